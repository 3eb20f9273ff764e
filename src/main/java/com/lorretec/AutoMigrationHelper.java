/*
 * Runs before an auto-migration and only checks, through Checks, that db is non-null; spec is
 * never read.
 */
package com.lorretec;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AutoMigrationHelper {
    public static void validateMigration(AutoMigrationSpec spec, SupportSQLiteDatabase db) {
        Checks.checkParameterNotNull(db, "db");
    }
}
