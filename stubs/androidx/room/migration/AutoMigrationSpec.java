// Stand-in for Room's AutoMigrationSpec: only the type is used.
package androidx.room.migration;

public interface AutoMigrationSpec {
}
