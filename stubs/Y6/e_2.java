// Stand-in for kotlin.jvm.internal.ClassReference, a KClass (shrunk name Y6.e_2); of(real) wraps a real KClass.
package Y6;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Adds of, which KClass lacks: an e_2 is returned as is, and any other KClass is wrapped in a Ref
 * that forwards each member. Ref.equals unwraps another Ref first, so two Refs of one class are
 * equal. getJClass casts the wrapped KClass to ClassBasedDeclarationContainer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    static e_2 of(KClass real) {
        if (real instanceof e_2) {
            return (e_2) real;
        }
        return new Ref(real);
    }

    // Hands every member on to the wrapped KClass
    final class Ref implements e_2 {
        private final KClass<Object> real;

        Ref(KClass real) {
            this.real = real;
        }

        @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public Object getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<KClass<?>> getSealedSubclasses() { return (List) real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) { return real.equals(other instanceof Ref ? ((Ref) other).real : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
