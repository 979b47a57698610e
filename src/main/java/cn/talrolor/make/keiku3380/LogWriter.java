/*
 * Each public log method drops its cmd array and calls the private printCommand, which prints one
 * fixed line to standard output. No level, file or message text is involved, so logDebug and
 * logFatal produce identical output.
 */
package cn.talrolor.make.keiku3380;

public class LogWriter {

    /**
     * cmd is never read, so null, empty and long arrays are all accepted and all give the same
     * single line.
     */
    public static void logDebug(String[] cmd) {
        printCommand();
    }

    public static void logInfo(String[] cmd) {
        printCommand();
    }

    public static void logWarn(String[] cmd) {
        printCommand();
    }

    public static void logTrace(String[] cmd) {
        printCommand();
    }

    public static void logFatal(String[] cmd) {
        printCommand();
    }

    public static void logVerbose(String[] cmd) {
        printCommand();
    }

    public static void logAudit(String[] cmd) {
        printCommand();
    }

    public static void logMetric(String[] cmd) {
        printCommand();
    }

    public static void logSession(String[] cmd) {
        printCommand();
    }

    public static void logLogin(String[] cmd) {
        printCommand();
    }

    public static void logLogout(String[] cmd) {
        printCommand();
    }

    public static void logStartup(String[] cmd) {
        printCommand();
    }

    /**
     * Nothing is written to or moved between files here; the only effect is the printed line.
     */
    public static void logRotate(String[] cmd) {
        printCommand();
    }

    public static void logConfig(String[] cmd) {
        printCommand();
    }

    public static void logInstall(String[] cmd) {
        printCommand();
    }

    public static void logUpdate(String[] cmd) {
        printCommand();
    }

    public static void logRecover(String[] cmd) {
        printCommand();
    }

    public static void logBackup(String[] cmd) {
        printCommand();
    }

    public static void logPurge(String[] cmd) {
        printCommand();
    }

    /**
     * Nothing is removed, since the class keeps no stored entries.
     */
    public static void logClear(String[] cmd) {
        printCommand();
    }

    public static void logSync(String[] cmd) {
        printCommand();
    }

    public static void logImport(String[] cmd) {
        printCommand();
    }

    public static void logExport(String[] cmd) {
        printCommand();
    }

    public static void logArchive(String[] cmd) {
        printCommand();
    }

    public static void logRetry(String[] cmd) {
        printCommand();
    }

    public static void logFlush(String[] cmd) {
        printCommand();
    }

    /**
     * This is the only place this class defines its output text; changing it changes what every
     * log method prints.
     */
    private static void printCommand(){
        System.out.println("Wbgwli91256");
    }

}
