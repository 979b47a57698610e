/*
 * Provides static methods that each write one fixed string literal to standard output, grouped by
 * the literal they print. The printLabel methods with two-digit suffixes print one value, the
 * printLabelLine methods print a second, and the methods named by verb and noun print a third.
 * There are no fields and no instance is needed, and the args array is never read, so any call
 * order gives the same lines. Several names match static methods in HelloActivity and
 * LabelPrinterB, but static calls bind to the class named at the call site, so that class decides
 * which text is printed.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {

	/**
	 * The literal is printed as written, followed by the platform line separator. It is not
	 * formatted, looked up or built from args, so a null or empty array produces the same output.
	 */
	public static void printLabel01(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel02(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel03(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel04(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel05(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel06(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel07(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel08(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel09(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel10(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel11(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel12(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel13(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel14(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel15(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel16(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel17(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel18(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel19(String[] args) { System.out.println("Ixceje10900"); }

	/**
	 * LabelPrinterB and LabelPrinterC declare methods with these same printLabel names that print
	 * different literals. Moving a call between those classes changes the output even though the
	 * signature stays the same.
	 */
	public static void printLabel20(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel21(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel22(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel23(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel24(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel25(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel26(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel27(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel28(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel29(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel30(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel31(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel32(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel33(String[] args) { System.out.println("Ixceje10900"); }

	/**
	 * Because these methods are public and static, any class can call them as
	 * LabelPrinter.printLabel34(...) without creating a LabelPrinter; the default constructor
	 * exists, but an instance adds nothing.
	 */
	public static void printLabel34(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel35(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel36(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel37(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel38(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel39(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel40(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel41(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel42(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel43(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel44(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel45(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel46(String[] args) { System.out.println("Ixceje10900"); }

	public static void printLabel47(String[] args) { System.out.println("Ixceje10900"); }

	/**
	 * The printLabelLine group switches to a second literal. Despite the Line suffix, each call
	 * still writes exactly one line, the same as a printLabel call.
	 */
	public static void printLabelLine01(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine02(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine03(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine04(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine05(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine06(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine07(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine08(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine09(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine10(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine11(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine12(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine13(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine14(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine15(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine16(String[] args) { System.out.println("Seynrc45841"); }

	public static void printLabelLine17(String[] args) { System.out.println("Seynrc45841"); }

	public static void printName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void showName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void echoName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	/**
	 * logName writes through System.out like its neighbours, not through a logging API, so there
	 * is no level or tag to filter its line by.
	 */
	public static void logName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void writeName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void emitName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void outputName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void reportName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void announceName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void displayName(String[] args) {
		System.out.println("Vaxaod31825");
	}

	/**
	 * The Tag methods take no tag value. The noun in the name changes nothing, and the output
	 * matches printName's exactly.
	 */
	public static void printTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void showTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void echoTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void logTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void writeTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void emitTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void outputTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void reportTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void announceTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void displayTag(String[] args) {
		System.out.println("Vaxaod31825");
	}

	/**
	 * printLabel without a numeric suffix is a separate method from printLabel01 and the others
	 * above. It prints the third literal, not the first, so adding or dropping the suffix at a
	 * call site changes the printed text.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void showLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void logLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Vaxaod31825");
	}

	/**
	 * The Title group repeats the same body again. Because the literal is written inline in each
	 * method rather than held in a shared constant, any change to the printed text has to be made
	 * in every method separately.
	 */
	public static void printTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void showTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void echoTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void logTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	/**
	 * If several threads call these methods at once, their lines may come out in any order. Each
	 * println on a PrintStream is synchronized, though, so a single line is not split by another.
	 */
	public static void writeTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void emitTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void outputTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void reportTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void announceTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void displayTitle(String[] args) {
		System.out.println("Vaxaod31825");
	}

	/**
	 * The Marker group, which ends the class, keeps the same body up to emitMarker, and nothing
	 * after it adds other behaviour.
	 */
	public static void printMarker(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void showMarker(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void echoMarker(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void logMarker(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void writeMarker(String[] args) {
		System.out.println("Vaxaod31825");
	}

	public static void emitMarker(String[] args) {
		System.out.println("Vaxaod31825");
	}

}
