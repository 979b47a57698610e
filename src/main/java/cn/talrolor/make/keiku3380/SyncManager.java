/*
 * Each public sync method ignores cmd and calls the private printCommand, which prints one fixed
 * line. No data is transferred and nothing is stored between calls.
 */
package cn.talrolor.make.keiku3380;

public class SyncManager {

    public static void syncContacts(String[] cmd) {
        printCommand();
    }

    public static void syncCalendar(String[] cmd) {
        printCommand();
    }

    public static void syncPhotos(String[] cmd) {
        printCommand();
    }

    public static void syncMusic(String[] cmd) {
        printCommand();
    }

    public static void syncVideos(String[] cmd) {
        printCommand();
    }

    public static void syncNotes(String[] cmd) {
        printCommand();
    }

    public static void syncBookmarks(String[] cmd) {
        printCommand();
    }

    public static void syncFiles(String[] cmd) {
        printCommand();
    }

    public static void syncDevices(String[] cmd) {
        printCommand();
    }

    public static void syncBackups(String[] cmd) {
        printCommand();
    }

    /**
     * Changing this text changes what every sync method prints, since all of them go through it.
     */
    private static void printCommand(){
        System.out.println("Wpleyv44654");
    }

}
