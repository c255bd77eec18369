// Stand-in for the payment company's API server, which can't be had here: a local HTTP server (the JDK's
// com.sun.net.httpserver) answering the app's Financial Connections and Link calls under /v1/ from what it is sent and
// what it stored: intents named by their client secrets, sessions opened on them with their consent and linked
// accounts, Link consumer sessions and the payment details saved for each consumer. start() starts it once and points the apiBase setting at it. Each endpoint is one
// entry of routes (method and path pattern, then its answer), so more are added there. The hosted auth page (/auth/)
// stands for the browser flow: ?choice=manual_entry cancels the session for manual entry, else it links the test bank.
package unnamed;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    private static ApiServer instance;
    // The account's setting for new sessions: the native sheet (the experiment's treatment arm) or the browser.
    public static volatile boolean nativeFlow;
    public final String base;
    public final Map<String, Map<String, Object>> intents = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    public final Map<String, Map<String, Object>> consumerSessions = new ConcurrentHashMap<>();
    // Each Link consumer's saved payment details, by the consumer's email.
    public final Map<String, List<Map<String, Object>>> paymentDetails = new ConcurrentHashMap<>();
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();

    interface Route {
        Object answer(Matcher path, Map<String, String> params);
    }

    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static synchronized ApiServer start() throws IOException {
        if (instance == null) {
            instance = new ApiServer();
        }
        ApiRequestFactory.apiBase = instance.base + "/v1/";
        return instance;
    }

    private ApiServer() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        String intent = "(payment_intents|setup_intents)/(\\w+)";
        routes.put("POST /v1/" + intent + "/link_account_sessions", (path, params) -> {
            Map<String, Object> session = record("fcsess", "object", "link_account_session", "status", "pending", "intent", intent(path, params).get("id"),
                    "billing_details", new HashMap<>(subMap(params, "payment_method_data[billing_details]")), "accounts", new ArrayList<>());
            session.put("client_secret", session.get("id") + "_secret_" + ids.incrementAndGet());
            sessions.put((String) session.get("id"), session);
            return session;
        });
        routes.put("GET /v1/" + intent, (path, params) -> intent(path, params));
        routes.put("POST /v1/" + intent + "/link_account_sessions/(\\w+)/attach", (path, params) -> {
            Map<String, Object> attached = intent(path, params);
            Map<String, Object> session = sessions.get(path.group(3));
            if (session == null || !attached.get("id").equals(session.get("intent"))) {
                throw new ApiError(404, "No such link account session on this intent: " + path.group(3));
            }
            List<Map<String, Object>> accounts = accounts(session);
            if (!accounts.isEmpty()) {
                attached.put("payment_method", record("pm", "type", "us_bank_account", "us_bank_account", accounts.get(0)));
                attached.put("status", "requires_confirmation");
            }
            return attached;
        });
        routes.put("POST /v1/financial_connections/sessions/synchronize", (path, params) -> {
            Map<String, Object> session = session(params.get("client_secret"));
            Map<String, Object> manifest = record("manifest", "id", session.get("id"), "next_pane", "consent", "hosted_auth_url", base + "/auth/" + session.get("id"),
                    "experiment_assignments", Map.of(yy3.CONNECTIONS_MOBILE_NATIVE.key, nativeFlow ? "treatment" : "control"));
            return Map.of("manifest", manifest);
        });
        routes.put("GET /v1/link_account_sessions/session_receipt", (path, params) -> session(params.get("client_secret")));
        routes.put("POST /v1/link_account_sessions/consent_acquired", (path, params) -> {
            Map<String, Object> session = session(params.get("client_secret"));
            session.put("consent_acquired", true);
            return Map.of("id", session.get("id"), "next_pane", "institution_picker");
        });
        routes.put("POST /v1/link_account_sessions/attach_payment_account", (path, params) -> {
            Map<String, Object> session = session(params.get("client_secret"));
            String routing = params.getOrDefault("bank_account[routing_number]", "");
            String account = params.getOrDefault("bank_account[account_number]", "");
            if (!routing.matches("[0-9]{9}") || !account.matches("[0-9]{4,17}")) {
                throw new ApiError(400, "Invalid bank account: routing number " + routing);
            }
            Map<String, Object> linked = record("csmrbankacct", "routing_number", routing, "last4", account.substring(account.length() - 4));
            accounts(session).add(linked);
            session.put("status", "succeeded");
            return Map.of("id", linked.get("id"), "next_pane", "success");
        });
        routes.put("POST /v1/link_account_sessions/reset", (path, params) -> {
            Map<String, Object> session = session(params.get("client_secret"));
            accounts(session).clear();
            session.remove("consent_acquired");
            return Map.of("id", session.get("id"), "next_pane", "consent");
        });
        routes.put("GET /auth/(\\w+)", (path, params) -> {
            Map<String, Object> session = sessions.get(path.group(1));
            if (session == null) {
                throw new ApiError(404, "No such link account session: " + path.group(1));
            } else if ("manual_entry".equals(params.get("choice"))) {
                session.put("status", "cancelled");
                session.put("status_details", Map.of("cancelled", Map.of("reason", "custom_manual_entry")));
            } else {
                accounts(session).add(record("csmrbankacct", "routing_number", "110000000", "last4", "6789"));
                session.put("status", "succeeded");
            }
            return session;
        });
        routes.put("POST /v1/consumers/sessions/start_verification", (path, params) -> {
            if (params.get("email_address") == null) {
                throw new ApiError(400, "Missing email_address");
            }
            // The one-time code goes to the consumer's phone: it is kept here for whoever reads that phone.
            Map<String, Object> consumer = record("cscs", "email_address", params.get("email_address"), "verification", "started",
                    "code", String.valueOf(100000 + new SecureRandom().nextInt(900000)));
            consumer.put("client_secret", consumer.get("id") + "_secret");
            consumerSessions.put((String) consumer.get("client_secret"), consumer);
            return Map.of("consumer_session", consumer);
        });
        routes.put("POST /v1/consumers/sessions/confirm_verification", (path, params) -> {
            Map<String, Object> consumer = consumer(params);
            if (!consumer.get("code").equals(params.get("code"))) {
                throw new ApiError(400, "The code is incorrect.");
            }
            consumer.put("verification", "verified");
            return Map.of("consumer_session", consumer);
        });
        routes.put("POST /v1/consumers/sessions/log_out", (path, params) -> {
            Map<String, Object> consumer = consumer(params);
            consumer.put("verification", "logged_out");
            return Map.of("consumer_session", consumer);
        });
        // A lookup finds the consumer's session that a verification signed in, as the device that verified it does.
        routes.put("POST /v1/consumers/sessions/lookup", (path, params) -> {
            for (Map<String, Object> consumer : consumerSessions.values()) {
                if (consumer.get("email_address").equals(params.get("email_address")) && "verified".equals(consumer.get("verification"))) {
                    return Map.of("exists", true, "consumer_session", consumer);
                }
            }
            return Map.of("exists", false);
        });
        routes.put("POST /v1/consumers/payment_details", (path, params) -> {
            String number = params.getOrDefault("card[number]", "");
            // Only length and digits are checked here; the real API also rejects numbers that fail
            // the Luhn check digit, with this same message.
            if (!number.matches("[0-9]{12,19}")) {
                throw new ApiError(400, "Your card number is incorrect.");
            }
            // Numbers with prefixes 2221 to 2720 belong to the same card network as the 51–55
            // prefix but come out unknown in this stub.
            String brand = number.startsWith("4") ? "visa" : number.matches("5[1-5].*") ? "mastercard" : "unknown";
            Map<String, Object> details = record("csmrpd", "type", "card", "card", Map.of("brand", brand, "last4", number.substring(number.length() - 4)));
            paymentDetails.computeIfAbsent((String) verified(params).get("email_address"), email -> new ArrayList<>()).add(details);
            return Map.of("redacted_payment_details", List.of(details));
        });
        routes.put("POST /v1/consumers/payment_details/list", (path, params) ->
                Map.of("redacted_payment_details", paymentDetails.getOrDefault((String) verified(params).get("email_address"), List.of())));
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Requests are answered here without any API key, whereas the real API refuses such requests
     * with 401 before any endpoint runs.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = form(query == null ? "" : query);
        params.putAll(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String request = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        int status = 404;
        Object answer = Map.of("error", Map.of("message", "Unrecognized request URL: " + request));
        for (Map.Entry<String, Route> route : routes.entrySet()) {
            Matcher path = Pattern.compile(route.getKey()).matcher(request);
            if (path.matches()) {
                try {
                    answer = route.getValue().answer(path, params);
                    status = 200;
                } catch (ApiError e) {
                    status = e.status;
                    answer = Map.of("error", Map.of("type", "invalid_request_error", "message", e.getMessage()));
                }
                break;
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // A new stored object: an id with the prefix (unless the values give one), then the given keys and values.
    private Map<String, Object> record(String prefix, Object... keysAndValues) {
        Map<String, Object> record = new ConcurrentHashMap<>();
        record.put("id", prefix + "_" + ids.incrementAndGet());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                record.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return record;
    }

    // The intent the path names, as far as the client secret sent with it belongs to it.
    private Map<String, Object> intent(Matcher path, Map<String, String> params) {
        String id = path.group(2);
        String type = path.group(1).replace("_intents", "_intent");
        String secret = params.getOrDefault("client_secret", "");
        // Any secret that starts with the intent id and _secret_ passes here, so a wrong suffix
        // still reaches the intent, whereas the real API requires the intent's exact client
        // secret.
        if (!secret.startsWith(id + "_secret_")) {
            throw new ApiError(404, "No such " + type + ": " + id);
        }
        // The app's own server made the intent; it is known here from the first call that names it.
        return intents.computeIfAbsent(id, key -> record(type, "id", key, "object", type, "client_secret", secret, "status", "requires_payment_method"));
    }

    private Map<String, Object> session(String clientSecret) {
        for (Map<String, Object> session : sessions.values()) {
            if (session.get("client_secret").equals(clientSecret)) {
                return session;
            }
        }
        throw new ApiError(404, "No such link account session: " + clientSecret);
    }

    private Map<String, Object> consumer(Map<String, String> params) {
        Map<String, Object> consumer = consumerSessions.get(params.getOrDefault("credentials[consumer_session_client_secret]", ""));
        if (consumer == null) {
            throw new ApiError(404, "No such consumer session");
        }
        return consumer;
    }

    private Map<String, Object> verified(Map<String, String> params) {
        Map<String, Object> consumer = consumer(params);
        if (!"verified".equals(consumer.get("verification"))) {
            throw new ApiError(401, "The consumer session is not verified.");
        }
        return consumer;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> accounts(Map<String, Object> session) {
        return (List<Map<String, Object>>) session.get("accounts");
    }

    // The params under prefix[...], by their inner keys.
    private static Map<String, String> subMap(Map<String, String> params, String prefix) {
        Map<String, String> inner = new HashMap<>();
        params.forEach((key, value) -> {
            if (key.startsWith(prefix + "[")) {
                inner.put(key.substring(prefix.length() + 1, key.length() - 1), value);
            }
        });
        return inner;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> params = new HashMap<>();
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
