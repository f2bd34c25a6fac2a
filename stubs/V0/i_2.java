// Stand-in for Kotlin collection and comparison helpers under a short name: hands on to CollectionsKt.listOf and ComparisonsKt.compareValues; w lists the launchable packages.
package V0;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class i_2 {
    /** A list of one element. */
    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Compares two values of one type (long, int, Integer: boxed), null first. */
    public static int j(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Package names of the apps that have a launcher entry: the apps a user sees. */
    public static Set<String> w(Application application) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> packages = new HashSet<>();
        for (ResolveInfo info : application.getPackageManager().queryIntentActivities(main, 0)) {
            packages.add(info.activityInfo.packageName);
        }
        return packages;
    }
}
