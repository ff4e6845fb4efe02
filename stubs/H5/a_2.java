// Stand-in for io.ktor.client.HttpClient (shrunk name H5.a_2): an engine and a config; h is its coroutine context.
package H5;

public final class a_2 {
    public final L5.c_2 engine;
    public final c_2<?> config;
    public final O6.h_2 h = O6.h_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    public a_2(L5.c_2 engine, c_2<?> config) {
        this.engine = engine;
        this.config = config;
    }

    // The installed plugin of that type, or null
    public <P> P plugin(Class<P> type) {
        for (Object plugin : config.plugins) {
            if (type.isInstance(plugin)) {
                return type.cast(plugin);
            }
        }
        return null;
    }
}
