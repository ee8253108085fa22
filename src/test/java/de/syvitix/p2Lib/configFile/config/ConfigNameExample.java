package de.syvitix.p2Lib.configFile.config;

/** Run with KEY NAME [VALUE]: makes an entry and prints its key, name and value. */
public class ConfigNameExample {
    public static void main(String[] args) {
        // A third argument sets the starting value, otherwise it starts null; fewer than two
        // arguments throws.
        Config config = args.length > 2
                ? new ConfigName(args[0], args[1], args[2]) {}
                : new ConfigName(args[0], args[1]) {};
        System.out.println(config.getKey() + " " + config.getName() + " " + config.getActValueString());
    }
}
