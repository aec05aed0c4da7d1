/*
 * Builds, once when the class loads, a shared map from display-limit keys to labels, and hands it
 * out through the singleton's getOptions.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.TumenOooProfessi.R;

public final class DisplayLimitOptions {

    public static final DisplayLimitOptions INSTANCE = new DisplayLimitOptions();
    private static final Map<String, String> options;

    private DisplayLimitOptions() {
        super();
    }

    // "-1" and "0" map to localized labels; "1".."99" map to themselves.
    private Map<String, String> buildOptions() {
        // mutableMapOf keeps insertion order, so the two labelled choices come first, then 1
        // through 99, giving 101 entries.
        Map<String, String> map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)),
                TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))
        );
        // IntRange includes both ends.
        IntRange range = new IntRange(1, 99);

        IntIterator itor = range.iterator();
        while (itor.hasNext()) {
            int i = itor.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    static {
        // Runs after INSTANCE is assigned, because static initializers execute in textual order.
        options = INSTANCE.buildOptions();
    }
}
