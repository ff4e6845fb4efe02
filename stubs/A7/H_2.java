// Stand-in for an R8-merged static holder (shrunk name A7.H_2): k(root, id) is ViewBindings.findChildViewById,
// n(format, serializer, resource, url) is ktor-resources' href (the path from the @Resource annotations of the
// route's descriptor and its parents, the other fields as parameters), p(groups) tells that the loaded group list
// has no groups.
package A7;

import android.view.View;
import android.view.ViewGroup;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.ItemGroupList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class H_2 {
    private H_2() {
    }

    public static View k(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static boolean p(Object groups) {
        return groups == null || ((ItemGroupList) groups).groups.isEmpty();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(d6.b_2 format, KSerializer serializer, Object resource, Y5.Z_2 url) {
        // The format argument is ignored and values are encoded with an empty serializers module,
        // unlike ktor-resources, whose href encodes with the format's serializers module, so
        // contextual serializers registered there are not found here.
        ParametersEncoder encoder = new ParametersEncoder();
        serializer.serialize(encoder, resource);
        Set<String> usedInPath = new HashSet<>();
        List<String> segments = new ArrayList<>();
        for (String part : pathPattern(serializer.getDescriptor()).split("/", -1)) {
            if (!part.startsWith("{") || !part.endsWith("}")) {
                segments.add(part);
                continue;
            }
            String name = part.substring(1, part.length() - 1);
            boolean optional = name.endsWith("?");
            boolean tail = name.endsWith("...");
            name = optional ? name.substring(0, name.length() - 1) : tail ? name.substring(0, name.length() - 3) : name;
            List<String> values = encoder.parameters.getOrDefault(name, new ArrayList<>());
            if (!optional && !tail && values.size() != 1) {
                throw new IllegalStateException("Expect exactly one parameter with name: " + name + ", but found " + values.size());
            }
            usedInPath.add(name);
            segments.addAll(values);
        }
        url.pathSegments.clear();
        url.pathSegments.addAll(segments);
        for (Map.Entry<String, List<String>> parameter : encoder.parameters.entrySet()) {
            if (!usedInPath.contains(parameter.getKey())) {
                for (String value : parameter.getValue()) {
                    url.parameters.d(parameter.getKey(), value);
                }
            }
        }
    }

    // ResourcesFormat.encodeToPathPattern: the paths of the resource and of its parents, outermost first
    private static String pathPattern(SerialDescriptor descriptor) {
        StringBuilder path = new StringBuilder();
        SerialDescriptor current = descriptor;
        while (current != null) {
            String part = resourcePath(current.getAnnotations());
            if (part == null) {
                throw new IllegalStateException("No @Resource annotation on " + current.getSerialName());
            }
            if (path.length() > 0 && path.charAt(0) != '/' && !part.endsWith("/")) {
                path.insert(0, '/');
            }
            path.insert(0, part);
            SerialDescriptor parent = null;
            for (int i = 0; i < current.getElementsCount(); i++) {
                SerialDescriptor element = current.getElementDescriptor(i);
                if (resourcePath(element.getAnnotations()) != null) {
                    if (parent != null) {
                        throw new IllegalStateException("There are multiple parents for resource " + current.getSerialName());
                    }
                    parent = element;
                }
            }
            current = parent;
        }
        if (path.length() > 0 && path.charAt(0) == '/') {
            path.deleteCharAt(0);
        }
        return path.toString();
    }

    private static String resourcePath(List<Annotation> annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof c6.Resource) {
                return ((c6.Resource) annotation).path();
            }
        }
        return null;
    }

    // ktor-resources' ParametersEncoder: every non-null value under its element name
    private static final class ParametersEncoder extends AbstractEncoder {
        final Map<String, List<String>> parameters = new LinkedHashMap<>();
        private String nextElementName = "";

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            if (descriptor.getKind() != StructureKind.LIST.INSTANCE) {
                nextElementName = descriptor.getElementName(index);
            }
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            parameters.computeIfAbsent(nextElementName, ignored -> new ArrayList<>()).add(value.toString());
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            encodeValue(descriptor.getElementName(index));
        }

        @Override
        public void encodeNull() {
        }
    }
}
