/*
 * Holds the batch subsystem's attributes, its thread pool, its job repository and its thread
 * factories, read from /subsystem=batch. init must run first: it resolves the thread pool and job
 * repository addresses from the first child of each type, and the modify methods for those two
 * write to the addresses it stored. Each change writes to the model and then re-reads only what it
 * touched, all inside ModelStore.call, so a Failure nacks the channel and leaves later fields as
 * they were.
 */
package org.jboss.as.console.client.shared.subsys.batch.store;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.as.console.client.shared.model.ModelStore;
import org.jboss.as.controller.ManagementModel;
import org.jboss.gwt.circuit.Dispatcher;

/**
 * The batch subsystem: its own attributes, its thread pool, its job repository and its thread factories. Init reads
 * them all; each change re-reads what it changed.
 */
@Singleton
public class BatchStore extends ModelStore {

    private static final String BATCH = "/subsystem=batch";
    private static final String THREAD_FACTORY = "thread-factory";

    private Map<String, Object> batch = new LinkedHashMap<>();
    /**
     * Address of the thread pool init picked; null until init runs, and modifyThreadPool writes
     * here.
     */
    private String threadPoolAddress;
    private Map<String, Object> threadPool = new LinkedHashMap<>();
    private String jobRepositoryAddress;
    private Map<String, Object> jobRepository = new LinkedHashMap<>();
    private Map<String, Map<String, Object>> threadFactories = new LinkedHashMap<>();

    @Inject
    public BatchStore(ManagementModel model) {
        super(model);
    }

    public void init(Dispatcher.Channel channel) {
        call(channel, () -> {
            batch = model.read(BATCH);
            // init stops at the first Failure: if the subsystem has no thread pool, the job
            // repository and thread factories are not read and the channel is nacked.
            threadPoolAddress = firstChild("thread-pool");
            threadPool = model.read(threadPoolAddress);
            jobRepositoryAddress = firstChild("job-repository");
            jobRepository = model.read(jobRepositoryAddress);
            threadFactories = model.readChildren(BATCH, THREAD_FACTORY);
        });
    }

    public void modifyBatch(Map<String, Object> changedValues, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.write(BATCH, changedValues);
            batch = model.read(BATCH);
        });
    }

    public void modifyThreadPool(Map<String, Object> changedValues, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.write(threadPoolAddress, changedValues);
            threadPool = model.read(threadPoolAddress);
        });
    }

    public void modifyJobRepository(Map<String, Object> changedValues, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.write(jobRepositoryAddress, changedValues);
            jobRepository = model.read(jobRepositoryAddress);
        });
    }

    public void addThreadFactory(Map<String, Object> threadFactory, Dispatcher.Channel channel) {
        call(channel, () -> {
            // addChild takes the map's name entry to form /subsystem=batch/thread-factory=<name>
            // and uses the rest as attributes; then the whole thread-factory list is re-read.
            addChild(BATCH, THREAD_FACTORY, threadFactory);
            readThreadFactories();
        });
    }

    public void modifyThreadFactory(String name, Map<String, Object> changedValues, Dispatcher.Channel channel) {
        call(channel, () -> {
            // A thread factory's address is built from its name the same way addChild builds it,
            // so add, modify and remove reach the same resource.
            model.write(BATCH + "/" + THREAD_FACTORY + "=" + name, changedValues);
            readThreadFactories();
        });
    }

    public void refreshThreadFactories(Dispatcher.Channel channel) {
        call(channel, this::readThreadFactories);
    }

    public void removeThreadFactory(String name, Dispatcher.Channel channel) {
        call(channel, () -> {
            model.remove(BATCH + "/" + THREAD_FACTORY + "=" + name);
            readThreadFactories();
        });
    }

    private void readThreadFactories() {
        threadFactories = model.readChildren(BATCH, THREAD_FACTORY);
    }

    /** The address of the subsystem's first child of the type. */
    private String firstChild(String type) {
        // Takes the first name readChildren returns; with several children of the type the others
        // are ignored, and with none a Failure is thrown.
        String name = model.readChildren(BATCH, type).keySet().stream().findFirst()
                .orElseThrow(() -> new ManagementModel.Failure("No " + type + " in " + BATCH));
        return BATCH + "/" + type + "=" + name;
    }

    public Map<String, Object> getBatch() {
        return batch;
    }

    public Map<String, Object> getThreadPool() {
        return threadPool;
    }

    public Map<String, Object> getJobRepository() {
        return jobRepository;
    }

    public Map<String, Map<String, Object>> getThreadFactories() {
        return threadFactories;
    }
}
