/*
 * Every public track method discards its cmd argument and hands off to a private printCommand that
 * prints one fixed line to standard output. Nothing is counted, stored or returned. The methods
 * share no fields, so they can be called in any order and any number of times with the same
 * result.
 */
package cn.talrolor.make.keiku3380;

/**
 * All members are static and there are no fields. The implicit constructor still allows instances,
 * but they carry no state.
 */
public class FitnessTracker {

    /**
     * cmd may be null or empty without error, because the array is never read. A value such as
     * {"steps","100"} produces the same output as null.
     */
    public static void trackSteps(String[] cmd) {
        printCommand();
    }

    public static void trackGoals(String[] cmd) {
        printCommand();
    }

    public static void trackLaps(String[] cmd) {
        printCommand();
    }

    public static void trackMiles(String[] cmd) {
        printCommand();
    }

    public static void trackCalories(String[] cmd) {
        printCommand();
    }

    public static void trackSleep(String[] cmd) {
        printCommand();
    }

    public static void trackHydration(String[] cmd) {
        printCommand();
    }

    public static void trackWeight(String[] cmd) {
        printCommand();
    }

    public static void trackPace(String[] cmd) {
        printCommand();
    }

    public static void trackCadence(String[] cmd) {
        printCommand();
    }

    public static void trackStride(String[] cmd) {
        printCommand();
    }

    public static void trackSpeed(String[] cmd) {
        printCommand();
    }

    public static void trackAltitude(String[] cmd) {
        printCommand();
    }

    public static void trackDistance(String[] cmd) {
        printCommand();
    }

    public static void trackElevation(String[] cmd) {
        printCommand();
    }

    public static void trackIncline(String[] cmd) {
        printCommand();
    }

    /**
     * Like its neighbours, it returns void and throws nothing of its own, so a caller has no
     * result to check beyond the printed line.
     */
    public static void trackHeartRate(String[] cmd) {
        printCommand();
    }

    public static void trackSplit(String[] cmd) {
        printCommand();
    }

    public static void trackInterval(String[] cmd) {
        printCommand();
    }

    public static void trackRest(String[] cmd) {
        printCommand();
    }

    public static void trackRecovery(String[] cmd) {
        printCommand();
    }

    public static void trackStreak(String[] cmd) {
        printCommand();
    }

    public static void trackBadge(String[] cmd) {
        printCommand();
    }

    public static void trackMilestone(String[] cmd) {
        printCommand();
    }

    public static void trackTrophy(String[] cmd) {
        printCommand();
    }

    public static void trackRanking(String[] cmd) {
        printCommand();
    }

    public static void trackScore(String[] cmd) {
        printCommand();
    }

    public static void trackCombo(String[] cmd) {
        printCommand();
    }

    public static void trackLevel(String[] cmd) {
        printCommand();
    }

    public static void trackRank(String[] cmd) {
        printCommand();
    }

    public static void trackXp(String[] cmd) {
        printCommand();
    }

    public static void trackQuest(String[] cmd) {
        printCommand();
    }

    public static void trackChallenge(String[] cmd) {
        printCommand();
    }

    public static void trackReward(String[] cmd) {
        printCommand();
    }

    public static void trackPerk(String[] cmd) {
        printCommand();
    }

    public static void trackBonus(String[] cmd) {
        printCommand();
    }

    public static void trackPenalty(String[] cmd) {
        printCommand();
    }

    /**
     * Because this helper is private, the same-named helpers in the other classes are separate
     * copies; editing this text affects only the track methods.
     */
    private static void printCommand(){
        // println ends the text with the platform line separator, so each call yields exactly one
        // line.
        System.out.println("Yamjss58821");
    }

}
