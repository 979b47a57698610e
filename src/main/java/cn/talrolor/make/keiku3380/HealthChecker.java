/*
 * Each public check method ignores cmd and calls the private printCommand, which prints one fixed
 * line. No check is performed and no status value is produced. With no fields, output never
 * depends on earlier calls, and concurrent callers share only the standard output stream.
 */
package cn.talrolor.make.keiku3380;

public class HealthChecker {

    /**
     * Returns void, so a caller cannot learn whether anything passed; the only observable effect
     * is the printed line.
     */
    public static void checkLoad(String[] cmd) {
        printCommand();
    }

    public static void checkDisk(String[] cmd) {
        printCommand();
    }

    public static void checkMemory(String[] cmd) {
        printCommand();
    }

    public static void checkBattery(String[] cmd) {
        printCommand();
    }

    public static void checkSensor(String[] cmd) {
        printCommand();
    }

    public static void checkCamera(String[] cmd) {
        printCommand();
    }

    public static void checkAudio(String[] cmd) {
        printCommand();
    }

    public static void checkDisplay(String[] cmd) {
        printCommand();
    }

    public static void checkStorage(String[] cmd) {
        printCommand();
    }

    public static void checkSocket(String[] cmd) {
        printCommand();
    }

    public static void checkModem(String[] cmd) {
        printCommand();
    }

    public static void checkRadio(String[] cmd) {
        printCommand();
    }

    public static void checkClock(String[] cmd) {
        printCommand();
    }

    public static void checkNetwork(String[] cmd) {
        printCommand();
    }

    public static void checkCache(String[] cmd) {
        printCommand();
    }

    public static void checkIndex(String[] cmd) {
        printCommand();
    }

    public static void checkSchema(String[] cmd) {
        printCommand();
    }

    public static void checkTable(String[] cmd) {
        printCommand();
    }

    /**
     * An empty array behaves exactly like a full one: with cmd = new String[0] or cmd = null, the
     * same single line is printed.
     */
    public static void checkFirmware(String[] cmd) {
        printCommand();
    }

    public static void checkRow(String[] cmd) {
        printCommand();
    }

    public static void checkField(String[] cmd) {
        printCommand();
    }

    public static void checkRecord(String[] cmd) {
        printCommand();
    }

    public static void checkLicense(String[] cmd) {
        printCommand();
    }

    public static void checkValue(String[] cmd) {
        printCommand();
    }

    public static void checkHash(String[] cmd) {
        printCommand();
    }

    public static void checkPolicy(String[] cmd) {
        printCommand();
    }

    public static void checkCert(String[] cmd) {
        printCommand();
    }

    public static void checkToken(String[] cmd) {
        printCommand();
    }

    /**
     * Calling this twice prints the line twice, since nothing is remembered between calls.
     */
    public static void checkSession(String[] cmd) {
        printCommand();
    }

    public static void checkCookie(String[] cmd) {
        printCommand();
    }

    public static void checkHeader(String[] cmd) {
        printCommand();
    }

    public static void checkBody(String[] cmd) {
        printCommand();
    }

    public static void checkQueue(String[] cmd) {
        printCommand();
    }

    public static void checkScope(String[] cmd) {
        printCommand();
    }

    public static void checkPath(String[] cmd) {
        printCommand();
    }

    public static void checkMount(String[] cmd) {
        printCommand();
    }

    public static void checkVolume(String[] cmd) {
        printCommand();
    }

    public static void checkPartition(String[] cmd) {
        printCommand();
    }

    public static void checkKernel(String[] cmd) {
        printCommand();
    }

    public static void checkDriver(String[] cmd) {
        printCommand();
    }

    /**
     * Its output cannot be told apart from any other check method's, so a log of these lines does
     * not show which check ran.
     */
    public static void checkModule(String[] cmd) {
        printCommand();
    }

    /**
     * The text this private helper prints differs from the helpers in the other classes, so output
     * from this class can be told apart from theirs.
     */
    private static void printCommand(){
        // On Android, System.out is routed to the system log rather than to any screen.
        System.out.println("Wblqfc29755");
    }

}
