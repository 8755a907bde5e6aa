/*
 * An interactive console client for a Hot Rod remote cache. The constructor reads the server list
 * from a classpath properties file through jdgProperty, builds one RemoteCacheManager from it, and
 * keeps that manager's default cache, which every command shares. main then reads single-letter
 * commands in a loop and calls the matching instance method. Those methods read any further input
 * from the same Console and either put entries into the cache or read them back. The performance
 * methods time each put with System.nanoTime, and quitting or reaching end of input stops the
 * cache manager before main returns.
 */
package org.jboss.as.quickstarts.datagrid.hotrod;

import java.io.Console;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.configuration.ConfigurationBuilder;

public class TestCase {

    private static final String JDG_SERVERS = "jdg.servers";


    private static final String PROPERTIES_FILE = "jdg.properties";

    private Console con;

    private RemoteCacheManager cacheManager;
    private RemoteCache<String, Object> cache;

    private static final String initialPrompt = "Choose action:\n" +
            "============= \n" +
            "a  -  add an entry\n" +
            "l  -  loop random entry\n" +
            "p  -  print all entries\n" +
            "t  -  performance test\n" +
            "b  -  performance test batch\n" +
            "r   -  read entry\n" +
            "q   -  quit\n";

    public TestCase(Console con) {
        super();
        this.con = con;
        ConfigurationBuilder builder = new ConfigurationBuilder();
        // jdgProperty reloads the properties file on every call, so this constructor reads the
        // file twice: once here for addServers and again for the message below.
        builder.addServers(jdgProperty(JDG_SERVERS));
        this.cacheManager = new RemoteCacheManager(builder.build());
        // getCache with no name returns the manager's default cache, and this single instance
        // serves every command.
        this.cache = cacheManager.getCache();
        con.printf("Connected to " + jdgProperty(JDG_SERVERS)+"\n");
    }

    public void addEntry(){
        String keyName = con.readLine("Enter key name \n");
        String keyValue = con.readLine("Enter key value \n");
        cache.put(keyName, keyValue);
    }

    public void addEntryLoop(){
        // There is no exit condition, so choosing "l" means main never reads another command until
        // the process is killed. Each pass stores a fresh pair of random UUIDs and then sleeps for
        // 10 ms.
        while (true) {
            try {
                cache.put(UUID.randomUUID().toString(),UUID.randomUUID().toString());
                Thread.sleep(10);
                con.printf(".");
            } catch (InterruptedException e) {
                // interruption is ignored; the loop keeps running
            }
        }
    }

    public void performanceTest(){
        // The count must parse as a long, otherwise NumberFormatException propagates out of main.
        // It must also be at least 1, because the average below divides by it.
        Long numEntry = Long.parseLong(con.readLine("Enter key number \n"));
        Long startAll = System.nanoTime();
        // Starting min at Long.MAX_VALUE and max at 0 makes the first timed put replace both.
        Long min=Long.MAX_VALUE;
        Long max=0L;
        for (Long i = 1L; i < numEntry+1; i++) {
            Long startCycle = System.nanoTime();
            cache.put(UUID.randomUUID().toString(), UUID.randomUUID().toString());
            Long elapsed = System.nanoTime() - startCycle;
            if (elapsed<min){min=elapsed;}
            if (elapsed>max){max=elapsed;}
            System.out.print("\r ("+i+"/"+numEntry+")");
        }
        Long elapsedAll = System.nanoTime() - startAll;
        // The average is total elapsed time over the count, so it also covers UUID creation and
        // progress printing. For example, 1000 entries in 2,000,000,000 ns gives 2,000,000 ns.
        Long avg = elapsedAll/numEntry;
        System.out.format("\n Min: %,d ns Max: %,d ns Avg: %,d ns Elapsed: %,d ns",min,max,avg,elapsedAll);
        // toMillis and toSeconds truncate, so any value under one unit prints as 0.
        System.out.format("\n Min: %,d ms Max: %,d ms Avg: %,d ms Elapsed: %,d ms",TimeUnit.NANOSECONDS.toMillis(min),TimeUnit.NANOSECONDS.toMillis(max),TimeUnit.NANOSECONDS.toMillis(avg),TimeUnit.NANOSECONDS.toMillis(elapsedAll));
        System.out.format("\n Min: %,d s Max: %,d s Avg: %,d s Elapsed: %,d s",TimeUnit.NANOSECONDS.toSeconds(min),TimeUnit.NANOSECONDS.toSeconds(max),TimeUnit.NANOSECONDS.toSeconds(avg),TimeUnit.NANOSECONDS.toSeconds(elapsedAll));
    }

    public void performanceTestBatch(){
        Long numEntry = Long.parseLong(con.readLine("Enter key number \n"));
        Long numBatch = Long.parseLong(con.readLine("Enter batch number \n"));
        // This header names the columns of the per-batch rows below: min, max, avg and elapsed,
        // all in nanoseconds.
        System.out.print("\n Min: ns Max: ns Avg: ns Elapsed: ns \n");
        for (Long j = 1L; j < numBatch+1; j++) {
            // The start time, min and max are reset for every batch, so each row measures only its
            // own batch.
            Long startAll = System.nanoTime();
            Long min=Long.MAX_VALUE;
            Long max=0L;
            for (Long i = 1L; i < numEntry+1; i++) {

                Long startCycle = System.nanoTime();
                cache.put(UUID.randomUUID().toString(), UUID.randomUUID().toString());
                Long elapsed = System.nanoTime() - startCycle;
                if (elapsed<min){min=elapsed;}
                if (elapsed>max){max=elapsed;}
                System.out.print("\r ("+i+"/"+numEntry+")");
            }

            Long elapsedAll = System.nanoTime() - startAll;
            Long avg = elapsedAll/numEntry;
            // The leading \r moves back to the start of the progress-counter line, so this batch's
            // row is printed over it.
            System.out.format("\r %,d | %,d | %,d | %,d \n",min,max,avg,elapsedAll);
        }
    }

    public void printEntry(){
        String keyName = con.readLine("Enter key name \n");
        // For a key that is not present, get returns null and %s prints it as "null".
        con.printf("%s\n", cache.get(keyName));
    }
    public void printAllEntries(){
        // getBulk copies the entries into a local map, and the loop looks up each key in that map
        // rather than in the remote cache.
        Map<String,Object> allEntries = cache.getBulk();
        Set<String> keys = allEntries.keySet();
        for (String key : keys) {
            con.printf("%s : %s\n", key, allEntries.get(key));
        }
    }

    public void stop() {
        cacheManager.stop();
    }

    public static void main(String args[]) {
        // System.console() returns null when there is no interactive terminal, so the client must
        // be started from one.
        Console con = System.console();
        TestCase testCase = new TestCase(con);
        System.out.println(initialPrompt);
        for(;;) {
            // Unknown input matches no branch and prompts again; null at end of input quits.
            String action = con.readLine(">");
            if ("a".equals(action)) {
                testCase.addEntry();
            }else if ("r".equals(action)) {
                testCase.printEntry();
            }else if ("p".equals(action)) {
                testCase.printAllEntries();
            }else if ("l".equals(action)) {
                testCase.addEntryLoop();
            }else if ("t".equals(action)) {
                testCase.performanceTest();
            }else if ("b".equals(action)) {
                testCase.performanceTestBatch();
            } else if (action == null || "q".equals(action)) {
                testCase.stop();
                return;
            }
        }
    }
    
    public static String jdgProperty(String name) {
        Properties props = new Properties();
        // The file is read from the classpath root. An IOException is rethrown unchecked, and a
        // name absent from the file makes getProperty return null.
        try (InputStream in = TestCase.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE)) {
            props.load(in);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
        return props.getProperty(name);
    }

}
