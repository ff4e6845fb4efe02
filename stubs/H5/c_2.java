// Stand-in for io.ktor.client.HttpClientConfig (shrunk name H5.c_2): d is the engine config block; the installed
// plugins, and the default request (base address and headers) that DefaultRequest adds to every request.
package H5;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class c_2<T> {
    public Y6.m_2 d = new f_2(1, null);
    public final ArrayList<Object> plugins = new ArrayList<>();
    public String baseUrl = "";
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public void install(Object plugin) {
        plugins.add(plugin);
    }
}
