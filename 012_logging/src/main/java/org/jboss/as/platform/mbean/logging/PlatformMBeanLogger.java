/*
 * Declares the platform MBean subsystem's message logger. Besides the BasicLogger methods, each
 * declared method returns an exception: for an unknown attribute, buffer pool, garbage collector,
 * memory manager or memory pool, for a read-only model, for adding or removing children, or for a
 * badly implemented attribute read or write. ROOT_LOGGER is resolved once under its category.
 */
package org.jboss.as.platform.mbean.logging;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

public interface PlatformMBeanLogger extends BasicLogger {
    PlatformMBeanLogger ROOT_LOGGER = Logger.getMessageLogger(PlatformMBeanLogger.class, "org.jboss.as.platform.mbean.logging");

    IllegalArgumentException unknownAttribute(String name);
    UnsupportedOperationException modelNotWritable();
    UnsupportedOperationException addingChildrenNotSupported();
    UnsupportedOperationException removingChildrenNotSupported();
    IllegalArgumentException unknownBufferPool(String name);
    IllegalStateException badReadAttributeImpl(String name);
    IllegalStateException badWriteAttributeImpl(String name);
    IllegalArgumentException unknownGarbageCollector(String name);
    IllegalArgumentException unknownMemoryManager(String name);
    IllegalArgumentException unknownMemoryPool(String name);
}
