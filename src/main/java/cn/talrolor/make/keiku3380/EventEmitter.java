/*
 * Each public emit method ignores its cmd array and calls the private printCommand, which writes
 * one fixed line to standard output. No state is kept, so call order does not matter.
 */
package cn.talrolor.make.keiku3380;

public class EventEmitter {

    public static void emitRequest(String[] cmd) {
        printCommand();
    }

    public static void emitStream(String[] cmd) {
        printCommand();
    }

    public static void emitEvent(String[] cmd) {
        printCommand();
    }

    public static void emitPacket(String[] cmd) {
        printCommand();
    }

    public static void emitFrame(String[] cmd) {
        printCommand();
    }

    public static void emitSignal(String[] cmd) {
        printCommand();
    }

    public static void emitPulse(String[] cmd) {
        printCommand();
    }

    public static void emitChunk(String[] cmd) {
        printCommand();
    }

    public static void emitBatch(String[] cmd) {
        printCommand();
    }

    public static void emitToken(String[] cmd) {
        printCommand();
    }

    public static void emitQuery(String[] cmd) {
        printCommand();
    }

    public static void emitReply(String[] cmd) {
        printCommand();
    }

    public static void emitPing(String[] cmd) {
        printCommand();
    }

    /**
     * All emit methods share this helper, so changing its text changes the output of every one of
     * them. The printed line cannot show which method ran.
     */
    private static void printCommand(){
        System.out.println("Vyanky6879");
    }

}
