/*
 * Stand-in for the data-grid server (not to be had here): a small cache server that keeps its
 * entries in memory and answers the remote-client stand-in (org.infinispan.client.hotrod) over a
 * socket. Each request is an object stream {operation, key, value}; each answer one object.
 * Started on its own: java org.infinispan.server.hotrod.CacheServer HOST PORT
 */
package org.infinispan.server.hotrod;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheServer {

    private final Map<Object, Object> entries = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Usage: CacheServer HOST PORT");
            System.exit(2);
        }
        CacheServer server = new CacheServer();
        try (ServerSocket listener = new ServerSocket(Integer.parseInt(args[1]), 50, InetAddress.getByName(args[0]))) {
            System.out.println("Cache server listening on " + args[0] + ":" + args[1]);
            for (;;) {
                Socket client = listener.accept();
                new Thread(() -> server.serve(client)).start();
            }
        }
    }

    private void serve(Socket client) {
        try (client) {
            ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(client.getOutputStream()));
            out.flush();
            ObjectInputStream in = new ObjectInputStream(client.getInputStream());
            for (;;) {
                Object[] request = (Object[]) in.readObject();
                out.writeObject(answer((String) request[0], request[1], request[2]));
                out.reset();
                out.flush();
            }
        } catch (EOFException e) {
            // the client closed the connection
        } catch (IOException | ClassNotFoundException e) {
            System.err.println("Cache server: connection ended: " + e);
        }
    }

    private Object answer(String operation, Object key, Object value) {
        switch (operation) {
            case "put":
                return entries.put(key, value);
            case "get":
                return entries.get(key);
            case "getBulk":
                return new HashMap<>(entries);
            default:
                throw new IllegalArgumentException("Unknown operation " + operation);
        }
    }
}
