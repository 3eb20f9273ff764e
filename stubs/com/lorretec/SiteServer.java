// Stand-in for the video sites and config host: a JDK HttpServer on the loopback address serving its data folder (${host} in .json becomes its address) and answering /site/<key>?wd= from catalog.json.
package com.lorretec;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class SiteServer implements AutoCloseable {
    private final Path dir = Paths.get("stubs/sites").toAbsolutePath().normalize();
    private final HttpServer server;

    /** Starts serving the data folder on the port (0 takes any free one). */
    public SiteServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String address() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if (path.startsWith("/site/")) {
            body = search(path.substring(6), param(exchange.getRequestURI().getRawQuery(), "wd")).getBytes(StandardCharsets.UTF_8);
        } else {
            Path file = dir.resolve(path.substring(1)).normalize();
            if (Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                if (path.endsWith(".json")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("${host}", address()).getBytes(StandardCharsets.UTF_8);
                }
            }
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private String search(String key, String keyword) throws IOException {
        String catalog = new String(Files.readAllBytes(dir.resolve("catalog.json")), StandardCharsets.UTF_8).replace("${host}", address());
        JsonArray site = new Gson().fromJson(catalog, JsonObject.class).getAsJsonArray(key);
        JsonArray list = new JsonArray();
        if (site != null) {
            for (JsonElement vod : site) {
                if (keyword != null && vod.getAsJsonObject().get("vod_name").getAsString().contains(keyword)) {
                    list.add(vod);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer.toString();
    }

    private static String param(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }
}
