package l6;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Adapter: Room's TableInfo under its obfuscated name, wrapping the served (final) one; a = read.
 * a_3 is its Column (primary-key position and origin first), b_2 its ForeignKey, d_2 its Index.
 */
public final class a_2 {
    public final TableInfo info;

    private a_2(TableInfo info) {
        this.info = info;
    }

    public a_2(String name, Map<String, a_3> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> infoColumns = new HashMap<>();
        columns.forEach((key, column) -> infoColumns.put(key, column.column));
        Set<TableInfo.ForeignKey> infoForeignKeys = new HashSet<>();
        foreignKeys.forEach(foreignKey -> infoForeignKeys.add(foreignKey.foreignKey));
        Set<TableInfo.Index> infoIndices = new HashSet<>();
        indices.forEach(index -> infoIndices.add(index.index));
        this.info = new TableInfo(name, infoColumns, infoForeignKeys, infoIndices);
    }

    public static a_2 a(o6.c_2 db, String tableName) {
        return new a_2(TableInfo.read(db.database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_3 {
        public final TableInfo.Column column;

        public a_3(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b_2 {
        public final TableInfo.ForeignKey foreignKey;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static final class d_2 {
        public final TableInfo.Index index;

        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            index = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
