// Stand-in for the wallpaper config server (wallpaper-config.example), which cannot be reached here: it serves
// the files under stubs/server/www (a config and placeholder images) on a free loopback port, 404 for the rest.
package wallpaperserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class WallpaperConfigServer implements AutoCloseable {
  /** The config's path on the server, as the app names it. */
  public static final String CONFIG_PATH = "/android/BiZhi30/config.json";

  private final HttpServer server;

  public WallpaperConfigServer(Path root) throws IOException {
    Path base = root.toAbsolutePath().normalize();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      Path file = base.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      boolean found = file.startsWith(base) && Files.isRegularFile(file);
      byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
      String type = !found ? "text/plain" : file.toString().endsWith(".json") ? "application/json; charset=utf-8" : "image/png";
      exchange.getResponseHeaders().set("Content-Type", type);
      exchange.sendResponseHeaders(found ? 200 : 404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
  }

  /** Serves stubs/server/www of the project in the working folder. */
  public static WallpaperConfigServer start() throws IOException {
    return new WallpaperConfigServer(Paths.get("stubs", "server", "www"));
  }

  public String configUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + CONFIG_PATH;
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
