// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager extends java.util.ArrayList<Listener>
{
    public void registerEvents(Listener listener, Object plugin)
    {
        add(listener);
    }

    public <T> T callEvent(T event) throws Exception
    {
        for(Listener listener : this)
        {
            for(java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
            {
                // Calls any declared method whose first parameter fits the event, annotated or
                // not, whereas Bukkit needs @EventHandler.
                if(method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(listener, event);
                }
            }
        }
        return event;
    }
}
