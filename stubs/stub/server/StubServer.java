// Stand-in for the app's own backend and vivo's servers (neither can be had): a JDK HTTP server on 127.0.0.1 that every http(s) URL the app opens is sent to.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * start() points the host setting, the JVM property "stub.server.port", at a new server, and
 * (once per JVM) has java.net.URL open every http and https URL on 127.0.0.1 at that port, with
 * its path and query. So no run or test reaches a named host; with the server stopped,
 * connections fail. Answers are built from each request:
 * vivo's servers answer "not signed in" and "unpaid" unless a test's own call (signIn, payOrder)
 * said otherwise; the backend answers its envelope {status, msg, model} with plain defaults.
 */
public final class StubServer {
    public static final String PORT_PROPERTY = "stub.server.port";
    private static HttpServer server;
    private static final Map<String, String> signedIn = new HashMap<>(); // token -> openid
    private static final Map<String, String> unreportedOrders = new LinkedHashMap<>(); // orderNumber -> cpOrderNumber
    private static final Map<String, JSONObject> models = new HashMap<>(); // backend path -> model a test set
    private static final Map<String, JSONObject> answers = new HashMap<>(); // backend path -> whole answer a test set
    private static final List<String> received = new ArrayList<>(); // each request's path and parameters, in order

    private StubServer() {
    }

    /** Starts the server (if not running) and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", StubServer::handle);
            server.start();
            System.setProperty(PORT_PROPERTY, String.valueOf(server.getAddress().getPort()));
            if (System.getProperty(PORT_PROPERTY + ".routed") == null) {
                URL.setURLStreamHandlerFactory(new Router()::handler);
                System.setProperty(PORT_PROPERTY + ".routed", "true");
            }
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stops the server and forgets what tests set. */
    public static void stop() {
        HttpServer running;
        synchronized (StubServer.class) {
            running = server;
            server = null;
            System.clearProperty(PORT_PROPERTY);
            signedIn.clear();
            unreportedOrders.clear();
            models.clear();
            answers.clear();
            received.clear();
        }
        // outside the lock: stopping waits for a request in flight, whose answer takes the lock
        if (running != null) {
            running.stop(0);
        }
    }

    /** Test hook: the vivo account with this openid is signed in under this token. */
    public static synchronized void signIn(String openId, String token) {
        signedIn.put(token, openId);
    }

    /** Test hook: vivo's pay server holds this order as paid and not yet reported. */
    public static synchronized void payOrder(String cpOrderNumber, String orderNumber) {
        unreportedOrders.put(orderNumber, cpOrderNumber);
    }

    /** vivo's account service: the account signed in (signIn) as {openId, token}, or null. */
    public static synchronized String[] signedInAccount() {
        for (Map.Entry<String, String> account : signedIn.entrySet()) {
            return new String[] {account.getValue(), account.getKey()};
        }
        return null;
    }

    /** vivo's pay server: the vivo order number of this game order if it is held as paid (payOrder), else null. */
    public static synchronized String paidOrderNumber(String cpOrderNumber) {
        for (Map.Entry<String, String> order : unreportedOrders.entrySet()) {
            if (order.getValue().equals(cpOrderNumber)) {
                return order.getKey();
            }
        }
        return null;
    }

    /** Test hook: the backend answers the path (e.g. "Home/Checkin") with this model. */
    public static synchronized void answer(String path, JSONObject model) {
        models.put(path, model);
    }

    /** Test hook: the backend answers the path with this whole answer (top-level fields, a user's "ext" say, included). */
    public static synchronized void answerWhole(String path, JSONObject answer) {
        answers.put(path, answer);
    }

    /** Test hook: each request's path and parameters so far, in order. */
    public static synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    /** Opens http and https URLs on the running server. */
    private static final class Router {
        private final URL loopback; // made before the factory is set, so it keeps the JDK's own http handler

        Router() {
            try {
                loopback = new URL("http://127.0.0.1/");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        URLStreamHandler handler(String protocol) {
            if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
                return null;
            }
            return new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    String port = System.getProperty(PORT_PROPERTY);
                    if (port == null) {
                        throw new IOException("stub server not running: " + url);
                    }
                    return new URL(loopback, "http://127.0.0.1:" + port + url.getFile()).openConnection();
                }
            };
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (sent.startsWith("{")) {
                JSONObject json = new JSONObject(sent);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.optString(key));
                }
            } else {
                params.putAll(params(sent));
            }
            body = ("/".equals(path) ? root(exchange.getRequestMethod(), params) : answer(path, params))
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            body = ("{\"status\":1,\"code\":1,\"msg\":\"" + e.getMessage().replace('"', '\'') + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> params(String form) {
        Map<String, String> params = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static synchronized JSONObject answer(String path, Map<String, String> params) throws JSONException {
        received.add(path + " " + params);
        String token = params.containsKey("opentoken") ? params.get("opentoken") : params.get("vivotoken");
        String openId = token != null ? signedIn.get(token) : null;
        boolean knownOpenId = params.get("openid") != null && signedIn.containsValue(params.get("openid"));
        if (path.endsWith("/cp/user/auth")) { // vivo account: is this token signed in?
            return openId != null ? new JSONObject().put("retcode", 0).put("data", new JSONObject().put("openid", openId))
                    : new JSONObject().put("retcode", 20002).put("msg", "not signed in").put("data", new JSONObject());
        }
        if (path.endsWith("/realNameAuth/isAuthed")) { // the stand-in knows no age, so real-name stays unverified
            return new JSONObject().put("stat", openId != null && openId.equals(params.get("openid")) ? 200 : 20002).put("age", -1);
        }
        if (path.endsWith("/prop/queryNotReport")) { // paid orders not yet reported: only those a test paid
            JSONArray orders = new JSONArray();
            for (Map.Entry<String, String> order : unreportedOrders.entrySet()) {
                orders.put(new JSONObject().put("orderNumber", order.getKey()).put("cpOrderNumber", order.getValue()));
            }
            return new JSONObject().put("code", 0).put("data", orders);
        }
        if (path.endsWith("/prop/report")) {
            for (String orderNumber : String.valueOf(params.get("orderNumber")).split("[|,]")) {
                unreportedOrders.remove(orderNumber);
            }
            return new JSONObject().put("code", 0);
        }
        if (path.endsWith("/base/commonConfig")) { // no server-side settings: an empty map
            return new JSONObject().put("code", 0).put("data", new JSONObject().put("value", "{}"));
        }
        if (path.endsWith("/ops/allowChannelInfo")) { // the stand-in can't verify a channel
            return new JSONObject().put("code", 200).put("message", "channel not verified").put("data", false);
        }
        if (path.endsWith("/ops/getAttributionInfo") || path.endsWith("/vcoin/reportchannelinfo")) {
            return new JSONObject().put("code", 0).put("msg", "").put("data", new JSONObject());
        }
        if (path.endsWith("/Withdraw/Withdraw")) { // the stand-in holds no balance to pay out
            return new JSONObject().put("status", 1).put("msg", "no balance");
        }
        for (Map.Entry<String, JSONObject> answer : answers.entrySet()) {
            if (path.endsWith("/" + answer.getKey())) {
                return answer.getValue();
            }
        }
        if (path.endsWith("/account-event/union/game-login") || path.endsWith("/account-event/union/game-echo")) {
            return knownOpenId ? new JSONObject().put("code", 0).put("data", new JSONObject()
                    .put("uuid", UUID.nameUUIDFromBytes(params.get("openid").getBytes(StandardCharsets.UTF_8)).toString()))
                    : new JSONObject().put("code", 20002).put("msg", "not signed in");
        }
        // The app's backend: {status, msg, model}; status 0 with an empty model, or the one a test set.
        for (Map.Entry<String, JSONObject> model : models.entrySet()) {
            if (path.endsWith("/" + model.getKey())) {
                return new JSONObject().put("status", 0).put("msg", "").put("model", model.getValue());
            }
        }
        return new JSONObject().put("status", 0).put("msg", "").put("model", new JSONObject());
    }

    /**
     * The hidden request paths come out empty, so the SDK's config fetch, its sign-in and the
     * statistics all reach "/". The config fetch sends nothing (GET): its model is the ad config (a
     * test's answer("", model)), beside it the bottom tabs, modules the app knows, each with the
     * statistics key the launcher reads. The others
     * send a signed body (POST): the model is the signed-in user, beside it the wallet (ext); the
     * statistics read no answer.
     */
    private static synchronized JSONObject root(String method, Map<String, String> params) throws JSONException {
        received.add("/ " + params);
        if (answers.containsKey("")) { // a whole answer a test set
            return answers.get("");
        }
        JSONObject reply = new JSONObject().put("status", 0).put("msg", "");
        if ("GET".equals(method) && params.isEmpty()) {
            reply.put("model", models.containsKey("") ? models.get("") : new JSONObject())
                    .put("bottomNavigationList", new JSONObject().put("defaultIndexV2", 0).put("list", new JSONArray()
                            .put(new JSONObject().put("name", "QFQ_DELICIOUS_FOOD").put("title", "美食").put("statistics", ""))
                            .put(new JSONObject().put("name", "QFQ_SETTING").put("title", "设置").put("statistics", ""))
                            .put(new JSONObject().put("name", "QFQ_MINE").put("title", "我的").put("statistics", ""))));
        } else {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            reply.put("model", new JSONObject().put("id", "1").put("time", now).put("isNewMember", false))
                    .put("ext", new JSONObject().put("uid", "1").put("systime", now).put("coin", 0).put("cash", 0).put("bonusCash", 0));
        }
        return reply;
    }
}
