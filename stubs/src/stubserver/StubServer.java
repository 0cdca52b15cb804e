// Stands in for the app's own server, which can't be had: the host in
// com.privenex.com.common.api.ApiEndpoints and the other fixed addresses the code names (the base-URL
// lookup in LoadingActivity, WeChat's OAuth endpoints in wxapi/WXEntryActivity, the Qiniu upload
// host). An HTTP server on 127.0.0.1 built on the JDK's com.sun.net.httpserver; Store gives the answers.
// Start alone: see README.md ("The server stand-in"); options --port N (default 18181), --mkf 0|1.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    public static final int DEFAULT_PORT = 18181;
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static String base;

    public static void main(String[] args) throws IOException {
        int port = DEFAULT_PORT;
        boolean mkf = false;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--mkf")) mkf = args[i + 1].equals("1");
        }
        serve(port, mkf, false);
        System.out.println("stubserver: serving on " + base + " (is_mkf " + (mkf ? 1 : 0) + ")");
    }

    /**
     * Tests: starts the stand-in on 127.0.0.1:port with its test gateway (stub/...) open, once per
     * JVM: when the port is already held (the instance of another class loader), that one serves.
     * Returns its address.
     */
    public static synchronized String start(int port) throws IOException {
        if (base == null) {
            try {
                serve(port, false, true);
            } catch (BindException e) {
                base = "http://127.0.0.1:" + port + "/";
            }
        }
        return base;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        base = null;
    }

    /** Tests: sets the stand-in's state (is_mkf=0|1; any key of index/version's config, e.g. versionCode, show, city_show; phone=P with is_pay, member_time, balance, coins, active). */
    public static void set(String... keyValues) throws IOException {
        String answer = call("stub/set", keyValues);
        if (!answer.startsWith("{\"code\":1")) throw new IllegalStateException(answer);
    }

    /** Tests: the last SMS code the stand-in sent to phone (its test gateway's inbox). */
    public static String smsCode(String phone) throws IOException {
        return JsonParser.parseString(call("stub/sms", "phone", phone)).getAsJsonObject().get("data").getAsString();
    }

    /** Tests: a form POST to the running stand-in; returns the answer's body. */
    public static String call(String path, String... keyValues) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        StringBuilder form = new StringBuilder();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(keyValues[i], UTF_8))
                    .append('=').append(URLEncoder.encode(keyValues[i + 1], UTF_8));
        }
        c.getOutputStream().write(form.toString().getBytes(UTF_8));
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    private static void serve(int port, boolean mkf, boolean gateway) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String address = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        Store store = new Store(address, mkf);
        s.createContext("/", ex -> handle(ex, store, gateway));
        s.start();
        server = s;
        base = address;
    }

    private static void handle(HttpExchange ex, Store store, boolean gateway) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> params = new LinkedHashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), params);
            byte[] body = ex.getRequestBody().readAllBytes();
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (contentType.startsWith("multipart/form-data")) {
                multipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), params, files);
            } else if (body.length > 0) {
                files.put("file", body);
                if (contentType.startsWith("application/x-www-form-urlencoded")) form(new String(body, UTF_8), params);
            }
            String token = ex.getRequestHeaders().getFirst("token");
            if (token == null) token = params.get("token");
            Object answer;
            synchronized (store) {
                answer = path.startsWith("stub/") ? (gateway ? store.gateway(path, params) : null)
                        : store.answer(path, token, params, files);
            }
            if (answer instanceof Store.Status) {
                status = ((Store.Status) answer).code;
                answer = ((Store.Status) answer).body;
            }
            if (answer == null) {
                status = 404;
                answer = Store.fail("no such endpoint: " + path);
            }
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                type = path.endsWith(".png") ? "image/png" : "application/octet-stream";
            } else {
                out = GSON.toJson(answer).getBytes(UTF_8);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = GSON.toJson(Store.fail(String.valueOf(e))).getBytes(UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static void form(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    /** Text parts go to params, parts with a filename to files (by their field name). */
    private static void multipart(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> files) {
        String text = new String(body, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary.replace("\"", "")))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile(" name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            byte[] bytes = content.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) files.put(name.group(1), bytes);
            else params.put(name.group(1), new String(bytes, UTF_8));
        }
    }
}
