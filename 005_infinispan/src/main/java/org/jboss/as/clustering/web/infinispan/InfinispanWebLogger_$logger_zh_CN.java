/*
 * Supplies Simplified Chinese message text for the web session cache logger. Each protected method
 * ending in $str overrides its parent's version and returns one constant format template, so the
 * message-formatting code in the superclass chain uses these strings in place of the parent's
 * text.
 */
package org.jboss.as.clustering.web.infinispan;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Extends the plain zh variant, so any message method not overridden here keeps that class's text.
 */
public class InfinispanWebLogger_$logger_zh_CN extends InfinispanWebLogger_$logger_zh implements InfinispanWebLogger, BasicLogger {
    private static final String updatingJvmRouteEntry = "JBAS010324: 在 Web 会话缓存里更新 JVM 路由条目。old = %s, new = %s";
    private static final String removedJvmRouteEntry = "JBAS010323: 替成员 %s 从 Web 会话缓存里删除陈旧的 JVM 路由条目";
    private static final String addingJvmRouteEntry = "JBAS010320: 在 Web 会话缓存里添加丢失的 JVM 路由条目";
    /**
     * The %d comes before the %s, so the arguments must arrive in that order.
     */
    private static final String versionIdMismatch = "JBAS010325: 可能出现的并行问题：复制版本 ID %d 少于或等于会话 %s 的内存版本";
    private static final String sessionLoadFailed = "JBAS010322: 加载会话 %s 失败";
    private static final String deprecatedGranularity = "JBAS010321: %s 复制颗粒度已经被取消。将恢复至 %s 颗粒度。";

    /**
     * The logger is handed straight to the parent; this class keeps no state of its own.
     */
    public InfinispanWebLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    @Override
    protected String updatingJvmRouteEntry$str() {
        return updatingJvmRouteEntry;
    }

    @Override
    protected String removedJvmRouteEntry$str() {
        return removedJvmRouteEntry;
    }

    @Override
    protected String addingJvmRouteEntry$str() {
        return addingJvmRouteEntry;
    }

    @Override
    protected String versionIdMismatch$str() {
        return versionIdMismatch;
    }

    @Override
    protected String sessionLoadFailed$str() {
        return sessionLoadFailed;
    }

    @Override
    protected String deprecatedGranularity$str() {
        return deprecatedGranularity;
    }
}
