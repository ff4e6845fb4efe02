// Stand-in for the product's API server, a licence server: it refuses sign-in, licence and playlist calls with the
// app's refusal answer, answers the release check from a release file, serves the files of a folder under /files/
// and keeps the error reports it receives (in memory and in <folder>/reports/).
// The app's route paths are hidden strings, so its calls all reach "/": a multipart POST is an error report, a
// form POST a sign-in, a GET with a query a playlist page; a plain GET is the release check, the licence (playlist)
// call and the sign-out call alike, so it gets the release file's fields followed by the licence refusal's.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiServer {
    public final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer http;
    private final File releaseFile;
    private final File folder;

    public ApiServer(int port, File releaseFile, File folder) throws IOException {
        this.releaseFile = releaseFile;
        this.folder = folder;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException | IOException e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (method.equals("GET") && path.startsWith("/files/")) {
            File file = new File(folder, path.substring("/files/".length()));
            if (!file.isFile() || !file.getParentFile().getCanonicalFile().equals(folder.getCanonicalFile())) {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, file.getName().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream",
                    Files.readAllBytes(file.toPath()));
        } else if (method.equals("POST") && type.startsWith("multipart/form-data")) {
            store(parts(exchange.getRequestBody().readAllBytes(), type));
            sendJson(exchange, answer(true, 200, "The report was stored"));
        } else if (method.equals("POST") && type.startsWith("application/x-www-form-urlencoded")) {
            sendJson(exchange, answer(false, 401, "This activation code is not valid"));
        } else if (method.equals("GET") && path.equals("/") && query == null) {
            // the refusal's fields come last, so that they win over any of the same name in the release file
            String release = Files.readString(releaseFile.toPath()).trim();
            String fields = release.endsWith("}") ? release.substring(0, release.length() - 1).trim() : release;
            sendJson(exchange, fields + (fields.endsWith("{") ? "" : ",") + answer(false, 403, "This device has no licence").substring(1));
        } else {
            sendJson(exchange, answer(false, 403, "This device has no licence"));
        }
    }

    // The app's ApiResponse: statusCode, responseCode, message
    private static String answer(boolean ok, int code, String message) {
        return "{\"statusCode\":" + ok + ",\"responseCode\":" + code + ",\"message\":\"" + message + "\"}";
    }

    // The text fields of a multipart/form-data body
    static Map<String, String> parts(byte[] body, String contentType) {
        String boundary = "--" + contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        Map<String, String> fields = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.UTF_8);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
            String value = part.substring(split + 4);
            fields.put(name, value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
        return fields;
    }

    private void store(Map<String, String> report) throws IOException {
        reports.add(report);
        if (folder != null) {
            File directory = new File(folder, "reports");
            directory.mkdirs();
            StringBuilder text = new StringBuilder();
            for (Map.Entry<String, String> field : report.entrySet()) {
                text.append(field.getKey()).append(": ").append(field.getValue()).append('\n');
            }
            Files.writeString(new File(directory, "report-" + System.currentTimeMillis() + "-" + reports.size() + ".txt").toPath(), text);
        }
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }

    // java -cp target/classes server.ApiServer <port> <release.json> <folder>
    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: server.ApiServer <port> <release.json> <folder>");
            System.exit(2);
        }
        ApiServer server = new ApiServer(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
        System.out.println("API server stand-in on http://127.0.0.1:" + server.port() + "/");
    }
}
