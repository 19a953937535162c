/*
 * Abstract base declaring one parameterless launch operation that subclasses implement.
 */
package app.launcher;

public abstract class LaunchAction {

    public abstract void launch();

}
