/*
 * Checks that every ID constant in the nested classes of R resolves to a value in a resource table
 * built from src/main/res, and fails naming the first field that does not.
 */
package com.IxleDex.TileMatch;

import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        var table = new ResourceTableFactory().newResourceTable("com.IxleDex.TileMatch", new ResourcePath(R.class, Path.of("src/main/res"), null));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads each static field.
                Assert.assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
