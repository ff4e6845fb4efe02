// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (shrunk name L5.a_2).
package L5;

public final class a_2 {
}
