/*
 * Prints one fixed marker literal to standard output from each of a series of static methods with
 * identical bodies. The methods keep no state, ignore their argument and never call each other, so
 * every call stands alone and writes one line.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist, so loading the class initializes nothing beyond the methods themselves.
 */
public class TagLogger {
    /**
     * The method body does not use the array parameter; any value, including null, gives the same
     * result.
     */
    public static void printTag1(String[] args) {
        // println appends the line separator, so the literal ends up on its own line of
        // System.out; on Android, that stream is forwarded to the system log.
        System.out.println("Dgftgd5805");
    }

    public static void printTag2(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag3(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag4(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag5(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag6(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag7(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag8(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag9(String[] args) {
        System.out.println("Dgftgd5805");
    }

    /**
     * Same body as printTag1; the number in the name is only a distinct identifier.
     */
    public static void printTag10(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag11(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag12(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag13(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag14(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag15(String[] args) {
        System.out.println("Dgftgd5805");
    }

    /**
     * Returns nothing and throws nothing of its own; the only effect is the printed line.
     */
    public static void printTag16(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag17(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag18(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag19(String[] args) {
        System.out.println("Dgftgd5805");
    }

    /**
     * Each method keeps its own copy of the literal, so editing one copy leaves the others
     * unchanged.
     */
    public static void printTag20(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag21(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag22(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag23(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag24(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag25(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag26(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag27(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag28(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag29(String[] args) {
        System.out.println("Dgftgd5805");
    }

    /**
     * Identical behaviour again; no branch or input makes its output differ.
     */
    public static void printTag30(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag31(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag32(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag33(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag34(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag35(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag36(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag37(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag38(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag39(String[] args) {
        System.out.println("Dgftgd5805");
    }

    /**
     * Repeated calls simply print the same line again; there is no counter or flag that changes
     * later output.
     */
    public static void printTag40(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag41(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag42(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag43(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag44(String[] args) {
        System.out.println("Dgftgd5805");
    }

    public static void printTag45(String[] args) {
        System.out.println("Dgftgd5805");
    }

    /**
     * Last method in the class, with the same single printed line as the rest.
     */
    public static void printTag46(String[] args) {
        System.out.println("Dgftgd5805");
    }
}
