// Stand-in for an R8-merged class (shrunk name y4.a_2): m(client) is ktor-resources' HttpClient.resources(); new() is
// Markwon's no-op AsyncDrawableLoader.
package y4;

public class a_2 {
    public static c6.b_2 m(H5.a_2 client) {
        c6.b_2 resources = client.plugin(c6.b_2.class);
        if (resources == null) {
            throw new IllegalStateException("Resources plugin is not installed");
        }
        return resources;
    }
}
