/*
 * Prints fixed text from two groups of static methods that write two different literals.
 * printNameNN all write one literal and printLabelNN all write another, so the group a caller
 * picks decides which text appears. Each method makes a single println call, shares no state and
 * calls no other method, so order and repetition do not matter. The String array parameter gives
 * each method the shape of an entry point, but none is named main, so they run only when called by
 * name.
 */
package cn.talrolor.make.keiku3380;

/**
 * Has no fields; every member is static and is called as LabelPrinter.methodName(...), so creating
 * an instance serves no purpose.
 */
public class LabelPrinter  {

    /**
     * The output does not depend on the argument: null, an empty array or any contents all produce
     * the same single line, ended by the platform line separator.
     */
    public static void printName01(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * text here leaves every other printNameNN as it was.
     */
    public static void printName02(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName03(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName04(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName05(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName06(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName07(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName08(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName09(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName10(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName11(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName12(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName13(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName14(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName15(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName16(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName17(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName18(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName19(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName20(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName21(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName22(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    /**
     * Repeated calls give repeated lines; nothing is counted or remembered between calls.
     */
    public static void printName23(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName24(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName25(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName26(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName27(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName28(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName29(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName30(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName31(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName32(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName33(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName34(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName35(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName36(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName37(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName38(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName39(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName40(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName41(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName42(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName43(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName44(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    /**
     * Still part of the name group; its literal differs from the one the printLabelNN methods
     * below write, so swapping a call between the groups changes the printed text.
     */
    public static void printName45(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    public static void printName46(String[] args){

        //print "Dbmmpo55290";
        System.out.println("Dbmmpo55290");
    }

    /**
     * Starts the second group, which writes a different literal from every printNameNN. These
     * methods have no line comment, so the literal in the body is the only record of what they
     * print.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Rreova70064");

    }

    /**
     * Returns void and throws no checked exception; write failures stay inside PrintStream and
     * come out only through System.out.checkError.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel12(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel16(String[] args) {
        // Each call writes exactly one line, so the number of lines printed equals the number of
        // calls; three calls give three identical lines.
        System.out.println("Rreova70064");

    }

    public static void printLabel17(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel18(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel19(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel20(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel21(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel22(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel23(String[] args) {
        System.out.println("Rreova70064");

    }

    public static void printLabel24(String[] args) {
        System.out.println("Rreova70064");

    }

    /**
     * Last label method; a new one needs only the same body, since nothing in the class lists
     * these methods by number.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Rreova70064");

    }
}
