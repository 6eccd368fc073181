// Stand-in for the school's server: a small HTTP server on 127.0.0.1 that keeps its data in the
// JSON file it is started with, checks each request's bearer token against the file's users and
// computes every answer from that data. Run: SchoolServer <port, 0 for a free one> <data.json>
package school.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each request goes through handle, which records its path and picks the user whose access token
 * matches the Authorization header, answering 401 when none does. It then splits the query string
 * and passes the method and path, such as "GET /api/menu", to answer. That method returns a piece
 * of the in-memory JSON tree, a value computed from it, or null, which handle sends as a 404. Any
 * RuntimeException it throws becomes a 400 whose message is the exception's text. Of the routes,
 * only the multipart homework submission changes the tree, and it rewrites the whole data file
 * through save(), so a server started again on that file sees the submission. Since handle and
 * data() lock the same object, one request is answered at a time.
 */
public final class SchoolServer {
    private final Path dataFile;
    private final JsonObject data;
    private final HttpServer server;
    /** The path of every request, in order, as tests check what the app asked for. */
    public final List<String> paths = new CopyOnWriteArrayList<>();

    public SchoolServer(Path dataFile, int port) throws IOException {
        this.dataFile = dataFile;
        this.data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer(Paths.get(args[1]), Integer.parseInt(args[0]));
        System.out.println("school server on " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The login answer of the user with this user name: what a sign-in would have saved. */
    public JsonObject login(String userName) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userName").getAsString().equals(userName)) {
                JsonObject answer = new JsonObject();
                for (String key : new String[]{"userId", "userGroup", "accessToken", "name", "userName", "photoPath"}) {
                    answer.add(key, user.getAsJsonObject().get(key));
                }
                return answer;
            }
        }
        throw new IllegalArgumentException("no user " + userName);
    }

    public synchronized JsonObject data() {
        return data;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        paths.add(exchange.getRequestURI().getPath());
        JsonObject user = null;
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        for (JsonElement candidate : data.getAsJsonArray("users")) {
            if (("Bearer " + candidate.getAsJsonObject().get("accessToken").getAsString()).equals(authorization)) {
                user = candidate.getAsJsonObject();
            }
        }
        if (user == null) {
            send(exchange, 401, message("Unauthorized"));
            return;
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        JsonElement answer;
        try {
            answer = answer(route, user, query, body, exchange.getRequestHeaders().getFirst("Content-Type"));
        } catch (RuntimeException e) {
            send(exchange, 400, message(String.valueOf(e.getMessage())));
            return;
        }
        if (answer == null) {
            send(exchange, 404, message("No route " + route));
        } else {
            send(exchange, 200, answer);
        }
    }

    private JsonElement answer(String route, JsonObject user, Map<String, String> query, byte[] body, String contentType) throws IOException {
        switch (route) {
            case "GET /api/menu":
                return user.get("menus");
            case "GET /api/notifications/count": {
                int unRead = 0;
                for (JsonElement notification : array(user, "notifications")) {
                    if (!notification.getAsJsonObject().get("read").getAsBoolean()) {
                        unRead++;
                    }
                }
                JsonObject count = new JsonObject();
                count.addProperty("unRead", unRead);
                return count;
            }
            case "POST /api/students": {
                JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                JsonArray students = new JsonArray();
                for (JsonElement student : array(data, "students")) {
                    if (matches(request, student.getAsJsonObject(), "classId") && matches(request, student.getAsJsonObject(), "sectionId")) {
                        students.add(student);
                    }
                }
                return students;
            }
            case "GET /api/profile": {
                JsonObject profile = login(user.get("userName").getAsString());
                profile.remove("accessToken");
                return profile;
            }
            case "GET /api/class-tests":
                return kept("classTests");
            case "GET /api/timetable":
                return kept("timetable");
            case "GET /api/notices":
                return kept("notices");
            case "GET /api/attendance":
                return kept("attendanceLog");
            case "GET /api/common":
                return kept("common");
            case "GET /api/gallery":
                return kept("gallery");
            case "POST /api/events": {
                // the events that overlap the asked dates
                JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                LocalDate from = LocalDate.parse(request.get("dateFrom").getAsString());
                LocalDate to = LocalDate.parse(request.get("dateTo").getAsString());
                JsonArray events = new JsonArray();
                for (JsonElement event : array(data, "events")) {
                    JsonObject e = event.getAsJsonObject();
                    if (!LocalDate.parse(e.get("fromDateAD").getAsString()).isAfter(to) && !LocalDate.parse(e.get("toDateAD").getAsString()).isBefore(from)) {
                        events.add(e);
                    }
                }
                return events;
            }
            case "GET /api/student/attendance": {
                // the user's records dated within the range
                LocalDate from = LocalDate.parse(query.get("dateFrom"));
                LocalDate to = LocalDate.parse(query.get("dateTo"));
                JsonArray records = new JsonArray();
                for (JsonElement record : array(user, "attendance")) {
                    LocalDate date = LocalDate.parse(record.getAsJsonObject().get("date").getAsString());
                    if (!date.isBefore(from) && !date.isAfter(to)) {
                        records.add(record);
                    }
                }
                JsonObject answer = new JsonObject();
                answer.add("dataColl", records);
                return answer;
            }
            case "GET /api/admin/dashboard": {
                // the latest login is the current one, the one before it the last
                JsonArray logins = array(user, "logins");
                JsonObject answer = new JsonObject();
                for (int i = 0; i < Math.min(2, logins.size()); i++) {
                    JsonObject login = logins.get(logins.size() - 1 - i).getAsJsonObject();
                    String which = i == 0 ? "current" : "last";
                    answer.add(which + "LoginAtAD", login.get("at"));
                    answer.add(which + "LoginIP", login.get("ip"));
                    answer.add(which + "LoginLocaion", login.get("location"));
                }
                return answer;
            }
            case "GET /api/admin/birthdays": {
                JsonObject answer = new JsonObject();
                answer.add("employeeColl", bornToday(array(data, "employees")));
                answer.add("studentColl", bornToday(array(data, "students")));
                return answer;
            }
            case "GET /api/homework": {
                JsonArray items = new JsonArray();
                for (JsonElement item : array(data, "homework")) {
                    if (item.getAsJsonObject().get("type").getAsString().equals(query.get("type"))) {
                        items.add(item);
                    }
                }
                JsonObject answer = new JsonObject();
                answer.add("dataColl", items);
                return answer;
            }
            case "POST /api/homework/submit": {
                // multipart: the item's id, the remarks, and the files, of which name and size are kept
                JsonObject submission = new JsonObject();
                submission.add("userId", user.get("userId"));
                JsonArray files = new JsonArray();
                String id = null;
                String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
                String raw = new String(body, StandardCharsets.ISO_8859_1);
                for (String part : raw.split(java.util.regex.Pattern.quote(boundary))) {
                    int headerEnd = part.indexOf("\r\n\r\n");
                    if (headerEnd < 0) {
                        continue;
                    }
                    String headers = part.substring(0, headerEnd);
                    String content = part.substring(headerEnd + 4, part.length() - 2);
                    String name = headers.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
                    if (headers.contains("filename=\"")) {
                        JsonObject file = new JsonObject();
                        file.addProperty("name", headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                        file.addProperty("size", content.length());
                        files.add(file);
                    } else if (name.equals("id")) {
                        id = content;
                    } else {
                        submission.addProperty(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                    }
                }
                submission.add("files", files);
                for (JsonElement item : array(data, "homework")) {
                    if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                        if (!item.getAsJsonObject().has("submissions")) {
                            item.getAsJsonObject().add("submissions", new JsonArray());
                        }
                        item.getAsJsonObject().getAsJsonArray("submissions").add(submission);
                        save();
                        return message("Submitted " + files.size() + " file(s)");
                    }
                }
                throw new IllegalArgumentException("No homework " + id);
            }
            case "GET /api/exams":
                return kept("exams");
            case "GET /api/settings":
                return kept("settings");
            case "GET /api/home":
                return kept("home");
            default:
                return null;
        }
    }

    // What the file holds under the name; a name it lacks is an error the app shows or logs.
    private JsonElement kept(String name) {
        if (!data.has(name)) {
            throw new IllegalStateException("No " + name + " on this server");
        }
        return data.get(name);
    }

    // Those whose birthday (month and day of dob) is today.
    private static JsonArray bornToday(JsonArray people) {
        LocalDate today = LocalDate.now();
        JsonArray born = new JsonArray();
        for (JsonElement person : people) {
            JsonElement dob = person.getAsJsonObject().get("dob");
            if (dob != null) {
                LocalDate date = LocalDate.parse(dob.getAsString());
                if (date.getMonth() == today.getMonth() && date.getDayOfMonth() == today.getDayOfMonth()) {
                    born.add(person);
                }
            }
        }
        return born;
    }

    private static JsonArray array(JsonObject owner, String name) {
        return owner.has(name) ? owner.getAsJsonArray(name) : new JsonArray();
    }

    // "0" asks for every value.
    private static boolean matches(JsonObject request, JsonObject item, String key) {
        String wanted = request.get(key).getAsString();
        return wanted.equals("0") || wanted.equals(item.get(key).getAsString());
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    private static void send(HttpExchange exchange, int code, JsonElement answer) throws IOException {
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void save() throws IOException {
        Files.writeString(dataFile, new Gson().toJson(data));
    }
}
