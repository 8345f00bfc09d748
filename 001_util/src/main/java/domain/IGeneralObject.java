/*
 * Serializable contract exposing a table name, insert column and value strings, and an id setter.
 */
package domain;

import java.io.Serializable;

public interface IGeneralObject extends Serializable {
    String getTableName();

    String getColumnNamesForInsert();

    String getInsertValues();

    void setId(Long id);
}
