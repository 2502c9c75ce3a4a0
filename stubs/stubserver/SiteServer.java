package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the news source and the config hosts: a small static HTTP server on 127.0.0.1
 * that answers GET and POST for a path with the file root/<path> (query string and request body
 * are ignored), with a content type by extension, and 404 when there is no such file.
 */
public class SiteServer {
    private final HttpServer server;

    private SiteServer(HttpServer server) {
        this.server = server;
    }

    public static SiteServer start(final File root, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    // The body of a POST is read and dropped; the answer depends on the path only.
                    drain(exchange.getRequestBody());
                    File file = new File(root, exchange.getRequestURI().getPath());
                    if (!file.isFile()) {
                        send(exchange, 404, "text/plain; charset=utf-8", "404 Not Found".getBytes("UTF-8"));
                    } else {
                        send(exchange, 200, contentType(file.getName()), Files.readAllBytes(file.toPath()));
                    }
                } finally {
                    exchange.close();
                }
            }
        });
        server.start();
        return new SiteServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    static String contentType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        if (ext.equals("html") || ext.equals("php"))
            return "text/html; charset=utf-8";
        if (ext.equals("json"))
            return "application/json; charset=utf-8";
        if (ext.equals("js"))
            return "application/javascript; charset=utf-8";
        if (ext.equals("png"))
            return "image/png";
        if (ext.equals("mp4"))
            return "video/mp4";
        return "text/plain; charset=utf-8";
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    static void drain(InputStream in) throws IOException {
        byte[] buffer = new byte[8192];
        while (in.read(buffer) > 0) {
        }
    }
}
