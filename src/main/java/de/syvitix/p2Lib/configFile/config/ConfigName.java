/*
 * Holds a config entry's fixed key, a changeable display name and a current value of any type. It
 * exposes them through the overridden getters and setters, with no observable property.
 */
package de.syvitix.p2Lib.configFile.config;

import javafx.beans.value.ObservableValue;

public abstract class ConfigName extends Config {
    /**
     * Final, so each constructor must assign it exactly once; the key cannot change later.
     */
    final String key;
    Object actValue;
    String name;

    public ConfigName() {
        key = "";
        name = "";
        this.actValue = null;
    }

    public ConfigName(String key, String name) {
        this.key = key;
        this.name = name;
        this.actValue = null;
    }

    public ConfigName(String key, String name, Object actValue) {
        this.key = key;
        this.name = name;
        this.actValue = actValue;
    }

    /**
     * With intern true, key and name become the canonical pooled String instances, so a null key
     * or name throws NullPointerException here.
     */
    public ConfigName(String key, String name, Object actValue, boolean intern) {
        if (intern) {
            this.key = key.intern();
            this.name = name.intern();
            this.actValue = actValue;
        } else {
            this.key = key;
            this.name = name;
            this.actValue = actValue;
        }
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public void setActValue(String act) {
        // Replaces any non-String value given at construction with the String.
        this.actValue = act;
    }

    @Override
    public Object getActValue() {
        return actValue;
    }

    @Override
    public String getActValueString() {
        // A null value reads as an empty string.
        return actValue == null ? "" : actValue.toString();
    }

    @Override
    public ObservableValue getProperty() {
        return null;
    }

    @Override
    public void resetValue() {

    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
