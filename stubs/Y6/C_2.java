// Stand-in for kotlin.reflect.KType (shrunk name Y6.C_2): a real KType; of(real) wraps one.
package Y6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Adds of, which KType lacks: a C_2 is returned as is, and any other type is wrapped in one that
 * forwards every member, equals included.
 */
public interface C_2 extends KType {

    static C_2 of(KType real) {
        if (real instanceof C_2) {
            return (C_2) real;
        }
        return new C_2() {
            @Override
            public KClassifier getClassifier() {
                return real.getClassifier();
            }

            @Override
            public List<KTypeProjection> getArguments() {
                return real.getArguments();
            }

            @Override
            public boolean isMarkedNullable() {
                return real.isMarkedNullable();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return real.getAnnotations();
            }

            @Override
            public boolean equals(Object other) {
                return real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
