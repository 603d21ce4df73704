/*
 * Stand-in for the platform the SDK talks to, which can't be had here: a small HTTP server on a
 * local port, built on the SDK's own BusinessUtil. It verifies and decrypts each call with the keys
 * of its one tenant/app id and answers with code, message and data computed from what it received
 * (the decoded bizContent and the id it came under, plus the field names, file names and sizes of
 * uploaded files).
 */
package com.weltenor.cfs.sdk.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.weltenor.cfs.sdk.exception.ApiException;
import com.weltenor.cfs.sdk.internal.util.ApiSignature;
import com.weltenor.cfs.sdk.internal.util.BusinessUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The constructor binds to localhost and starts serving at once, sending every path to handle,
 * until stop is called. handle reads the body as either multipart or URL-encoded form fields and
 * keeps one value per name. answer then checks tenantId, or failing that appId, against the one
 * client id (403), decodes the call through BusinessUtil (401 on ApiException), and echoes the
 * decoded JSON with the id and any file records added. The reply is encrypted through BusinessUtil
 * when encryptType is present, and signed plainly otherwise. Every reply it writes carries HTTP
 * status 200, with the outcome only in the JSON code. Any other failure in answer is rethrown as
 * an IOException and no reply is written.
 */
public class StandInPlatform {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private final String clientId;

    private final String clientPublicKey;

    private final String platformPrivateKey;

    private final String encryptKey;

    /**
     * @param port 本机端口，0为任选空闲端口
     * @param clientId 唯一接受的tenantId/appId
     */
    public StandInPlatform(int port, String clientId, String clientPublicKey, String platformPrivateKey,
                           String encryptKey) throws IOException {
        this.clientId = clientId;
        this.clientPublicKey = clientPublicKey;
        this.platformPrivateKey = platformPrivateKey;
        this.encryptKey = encryptKey;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server from a settings file with port, clientId, clientPublicKey,
     * platformPrivateKey and encryptKey.
     */
    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            settings.load(in);
        }
        StandInPlatform platform = new StandInPlatform(Integer.parseInt(settings.getProperty("port")),
                settings.getProperty("clientId"), settings.getProperty("clientPublicKey"),
                settings.getProperty("platformPrivateKey"), settings.getProperty("encryptKey"));
        System.out.println("stand-in platform at " + platform.getUrl());
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String[]> params = new HashMap<>();
        ArrayNode files = MAPPER.createArrayNode();
        byte[] content = readAll(exchange.getRequestBody());
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("multipart/form-data")) {
            readMultipart(content, contentType.substring(contentType.indexOf("boundary=") + 9), params, files);
        } else {
            for (String pair : new String(content, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            new String[]{URLDecoder.decode(pair.substring(eq + 1), "UTF-8")});
                }
            }
        }
        Map<String, String> reply;
        try {
            reply = answer(params, files);
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] body = MAPPER.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Map<String, String> answer(Map<String, String[]> params, ArrayNode files) throws Exception {
        String id = first(params, "tenantId") != null ? first(params, "tenantId") : first(params, "appId");
        if (!clientId.equals(id)) {
            return error(params, "403", "未知的租户或应用:" + id);
        }
        String bizContent;
        try {
            bizContent = BusinessUtil.getRequestParam(params, encryptKey, clientPublicKey);
        } catch (ApiException e) {
            return error(params, "401", e.getMessage());
        }
        ObjectNode data = bizContent == null || bizContent.isEmpty()
                ? MAPPER.createObjectNode() : (ObjectNode) MAPPER.readTree(bizContent);
        data.put(params.containsKey("tenantId") ? "tenantId" : "appId", id);
        if (files.size() > 0) {
            data.set("files", files);
        }
        if (first(params, "encryptType") != null) {
            return BusinessUtil.resultEncrypt(params, platformPrivateKey, encryptKey, "200", "成功", data.toString());
        }
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("code", "200");
        reply.put("message", "成功");
        reply.put("data", data.toString());
        reply.put("sign", ApiSignature.sign(reply, platformPrivateKey, first(params, "charset"), first(params, "signType")));
        return reply;
    }

    private Map<String, String> error(Map<String, String[]> params, String code, String message) throws ApiException {
        Map<String, String> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        String signType = first(params, "signType");
        reply.put("sign", ApiSignature.sign(reply, platformPrivateKey, "UTF-8", signType == null ? "RSA2" : signType));
        return reply;
    }

    private static String first(Map<String, String[]> params, String name) {
        String[] values = params.get(name);
        return values == null ? null : values[0];
    }

    // multipart：文本字段放入params，文件记下字段名、文件名和大小
    private static void readMultipart(byte[] content, String boundary, Map<String, String[]> params,
                                      ArrayNode files) throws IOException {
        String raw = new String(content, StandardCharsets.ISO_8859_1);
        for (String part : raw.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String value = part.substring(headerEnd + 4, part.length() - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName == null) {
                params.put(name, new String[]{new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)});
            } else {
                files.addObject().put("name", name).put("fileName", fileName).put("size", value.length());
            }
        }
    }

    private static String attribute(String headers, String name) {
        int start = headers.indexOf(" " + name + "=\"");
        if (start < 0) {
            return null;
        }
        start += name.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
