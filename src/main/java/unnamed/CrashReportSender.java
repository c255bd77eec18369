// Builds an error report and hands it to its transport.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CrashReportSender {
    public final Logger logger;
    public final Function1 transport;

    public CrashReportSender(Logger logger, Function1 transport) {
        this.logger = logger;
        this.transport = transport;
    }

    /**
     * The map holds "type" as the exception's class name and "message" as getMessage, which may be
     * null; new IllegalStateException("x") gives type java.lang.IllegalStateException and message
     * x.
     */
    public Map buildReport(Throwable error) {
        Map report = new HashMap();
        report.put("type", error.getClass().getName());
        report.put("message", error.getMessage());
        return report;
    }

    /**
     * The report is passed to the sender's transport unchanged, and the transport's return value
     * is dropped.
     */
    public static void send(CrashReportSender sender, Map report) {
        sender.transport.invoke(report);
    }
}
