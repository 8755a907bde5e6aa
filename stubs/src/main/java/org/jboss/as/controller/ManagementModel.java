// Stand-in for the server's management model, which the console's stores read and change: an in-memory tree of resources
// addressed by path ("/subsystem=io/worker=default"), each with attributes, plus the server's log files. Whoever starts it
// seeds it through add(...) and addLogFile(...). A bad address fails with a Failure that carries the message.
package org.jboss.as.controller;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ManagementModel {

    /** A failed operation; the message says why. */
    public static class Failure extends RuntimeException {
        public Failure(String message) {
            super(message);
        }
    }

    private static class Resource {
        final Map<String, Object> attributes = new LinkedHashMap<>();
        final Map<String, Map<String, Resource>> children = new LinkedHashMap<>();
    }

    private final Resource root = new Resource();
    private final Map<String, List<String>> logFiles = new LinkedHashMap<>();

    /** The attributes of the resource at the address. */
    public synchronized Map<String, Object> read(String address) {
        return new LinkedHashMap<>(resource(address).attributes);
    }

    /** The children of one type of the resource at the address: name to attributes. */
    public synchronized Map<String, Map<String, Object>> readChildren(String address, String type) {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        resource(address).children.getOrDefault(type, Map.of())
                .forEach((name, child) -> result.put(name, new LinkedHashMap<>(child.attributes)));
        return result;
    }

    public synchronized void add(String address, Map<String, Object> attributes) {
        String[] last = last(address);
        Map<String, Resource> siblings = resource(parent(address))
                .children.computeIfAbsent(last[0], type -> new LinkedHashMap<>());
        if (siblings.containsKey(last[1])) {
            throw new Failure("Duplicate resource " + address);
        }
        Resource resource = new Resource();
        resource.attributes.putAll(attributes);
        siblings.put(last[1], resource);
    }

    public synchronized void remove(String address) {
        resource(address);
        String[] last = last(address);
        resource(parent(address)).children.get(last[0]).remove(last[1]);
    }

    /** Writes each of the values as an attribute of the resource at the address. */
    public synchronized void write(String address, Map<String, Object> values) {
        resource(address).attributes.putAll(values);
    }

    public synchronized void addLogFile(String name, List<String> lines) {
        logFiles.put(name, new ArrayList<>(lines));
    }

    /** The log files: name to "file-size" (bytes) and "line-count". */
    public synchronized Map<String, Map<String, Object>> listLogFiles() {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        logFiles.forEach((name, lines) -> result.put(name, Map.of(
                "file-size", (long) String.join("\n", lines).getBytes(StandardCharsets.UTF_8).length,
                "line-count", lines.size())));
        return result;
    }

    /** Up to count lines of the log file after skipping skip lines; all the rest for a negative count. */
    public synchronized List<String> readLogFile(String name, int skip, int count) {
        List<String> lines = logFiles.get(name);
        if (lines == null) {
            throw new Failure("No log file " + name);
        }
        int from = Math.min(Math.max(skip, 0), lines.size());
        int to = count < 0 ? lines.size() : Math.min(from + count, lines.size());
        return new ArrayList<>(lines.subList(from, to));
    }

    private Resource resource(String address) {
        Resource resource = root;
        for (String element : address.split("/")) {
            if (element.isEmpty()) {
                continue;
            }
            String[] pair = pair(element, address);
            resource = resource.children.getOrDefault(pair[0], Map.of()).get(pair[1]);
            if (resource == null) {
                throw new Failure("No resource at " + address);
            }
        }
        return resource;
    }

    private static String parent(String address) {
        return address.substring(0, Math.max(address.lastIndexOf('/'), 0));
    }

    private static String[] last(String address) {
        return pair(address.substring(address.lastIndexOf('/') + 1), address);
    }

    private static String[] pair(String element, String address) {
        String[] pair = element.split("=", 2);
        if (pair.length != 2 || pair[0].isEmpty() || pair[1].isEmpty()) {
            throw new Failure("Bad address " + address);
        }
        return pair;
    }
}
