package de.syvitix.p2Lib.configFile.config;

import javafx.beans.value.ObservableValue;

/** A config entry: a fixed key, a display name and a current value. */
public abstract class Config {
    public abstract String getKey();

    public abstract void setActValue(String act);

    public abstract Object getActValue();

    /**
     * Text form of the current value, for callers that need a String whatever the value's type.
     */
    public abstract String getActValueString();

    public abstract ObservableValue getProperty();

    public abstract void resetValue();

    public abstract String getName();

    public abstract void setName(String name);
}
