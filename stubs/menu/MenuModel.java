// Stands in for appcompat MenuBuilder.
package menu;

public abstract class MenuModel {
}
