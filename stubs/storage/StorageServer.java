// Stands in for Firebase Storage: serves the files of a folder at /v0/b/<bucket>/o/<object>?alt=media.
package storage;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class StorageServer {
    private final File root;
    private HttpServer server;

    /** root holds the objects, e.g. root/root_wallpaper/2k_wallpaper_3.webp for root_wallpaper%2F2k_wallpaper_3.webp. */
    public StorageServer(File root) {
        this.root = root;
    }

    /** Listens on 127.0.0.1 at port (0 = any free port). */
    public StorageServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v0/b/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the storage.base property that points the app here. */
    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        // Unlike Firebase Storage, the bucket name in the path is ignored; every bucket reads from
        // root.
        String[] parts = ex.getRequestURI().getRawPath().split("/o/", 2);
        File file = parts.length < 2 ? null : new File(root, URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        boolean ok = file != null && file.isFile();
        byte[] body = ok ? Files.readAllBytes(file.toPath()) : "Not found".getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(ok ? 200 : 404, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
