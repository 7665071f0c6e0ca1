//Stand-in for Bukkit
package org.bukkit.plugin;

public class RegisteredServiceProvider<T> {
    private final T Provider;

    /**
     * Lacks Bukkit's service, priority and plugin.
     */
    public RegisteredServiceProvider(T Provider) { this.Provider = Provider; }
    public T getProvider() { return Provider; }
}
