/*
 * Holds four static methods that each print the same fixed literal on its own line to standard
 * output, whatever args holds.
 */
package cn.talrolor.make.sample5;

public class TicketPrinter {
    public static void printTicket01(String[] args) { System.out.println("Pgkijc31191"); }
    public static void printTicket02(String[] args) { System.out.println("Pgkijc31191"); }
    public static void printTicket03(String[] args) { System.out.println("Pgkijc31191"); }
    public static void printTicket04(String[] args) { System.out.println("Pgkijc31191"); }
}
