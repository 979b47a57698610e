/*
 * An Activity whose only lifecycle work is to set one layout in onCreate, plus a long list of
 * static methods that each print "Hello" on standard output. The static methods do not depend on
 * the activity, on each other or on their argument. Calling them in any order gives the same
 * lines.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10920203.R;

/**
 * Extends the plain Activity class, not a compatibility base class, so the layout is set through
 * Activity.setContentView directly.
 */
public class SaluteActivity extends Activity {

        /**
         * Static and free of side effects beyond one println. The args array is not read, so its
         * length and contents do not matter.
         */
        public static void saluteBasin(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteHorizon(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteGully(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteComet(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteMeteor(String[] args) {
        System.out.println("Hello");
    }

        public static void salutePlanet(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteGalaxy(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteNebula(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteOrbit(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteReef(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteLedge(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteCrag(String[] args) {
        System.out.println("Hello");
    }

        public static void salutePeak(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteSummit(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteBluff(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteRidge(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteCliff(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteGorge(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteRavine(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteStrait(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteDelta(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteEstuary(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteFjord(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteCove(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteHollow(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteVale(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteSpur(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteKnoll(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteIsthmus(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteFen(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteBog(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteMarsh(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteTarn(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteOasis(String[] args) {
        System.out.println("Hello");
    }

        public static void salutePond(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteLake(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteBrook(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteShoal(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteInlet(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteSunrise(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteSunset(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteRainbow(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteStream(String[] args) {
        System.out.println("Hello");
    }

        public static void saluteTorrent(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Its body is the same as every other salute method's, so editing the printed text in one
         * method leaves the others unchanged.
         */
        public static void saluteCascade(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * The platform invokes this on creation. The override adds only the content view to the
     * inherited behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must happen, or Android throws when onCreate returns. Placing it first
        // lets the base class restore state before the view is attached.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the imported package, so renaming or removing that
        // resource breaks compilation here.
        setContentView(R.layout.app_tupdg33321);
    }
}
