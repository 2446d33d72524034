/*
 * Stand-in for the firebase.analytics module, which no registry serves.
 */
package firebase.analytics;

/**
 * The module's bootstrap class, which the runtime keeps; it holds nothing.
 */
public final class TiModuleBootstrap {
}
