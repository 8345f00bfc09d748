/*
 * A caller's product that implements IGeneralObject; prints its insert parts and id.
 */
import domain.IGeneralObject;
import domain.MeasurementUnit;

public class Example implements IGeneralObject {
    private String name;
    private MeasurementUnit unit;
    private Long id;

    public String getTableName() {
        return "product";
    }

    public String getColumnNamesForInsert() {
        return "(name, unit)";
    }

    public String getInsertValues() {
        // Stores the unit as its ordinal and quotes the name; for example, milk with unit L gives
        // 'milk', 1.
        return "'" + name + "', " + unit.ordinal();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public static void main(String[] args) {
        Example product = new Example();
        // Needs at least two arguments, the name and then a unit name; with fewer,
        // ArrayIndexOutOfBoundsException is thrown.
        product.name = args[0];
        // Only the exact constant name, such as KG, is accepted; other text throws
        // IllegalArgumentException.
        product.unit = MeasurementUnit.valueOf(args[1]);
        product.setId(1L);
        System.out.println(product.getTableName() + " " + product.getColumnNamesForInsert() + " "
                + product.getInsertValues() + " id=" + product.id);
    }
}
