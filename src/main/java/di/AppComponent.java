/*
 * The singleton component as the application sees it.
 */
package di;

public interface AppComponent {
}
