/*
 * Implements the Resource annotation interface as a plain object around a path string, and Api's
 * serializers attach instances of it to their descriptors. equals, hashCode and toString depend
 * only on that path.
 */
package app.resources;

import app.login.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import c6.Resource;

public final class ResourcePathAnnotation implements Resource {

    public final String path;

    public ResourcePathAnnotation(String path) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.path = path;
    }

    @Override
    public final Class annotationType() {
        return Resource.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Resource) {
            String otherPath = ((Resource) other).path();
            // areEqual does not throw on null, so two null paths match.
            if (Intrinsics.areEqual(path, otherPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed string's hash times 127 is XOR-ed with path's hash; a null path throws here.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 127
                ^ path.hashCode();
    }

    @Override
    public final String path() {
        return path;
    }

    @Override
    public final String toString() {
        return "@io.ktor.resources.Resource(path=" + path + ")";
    }
}
