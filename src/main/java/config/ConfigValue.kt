package config

/** A configuration value handed on as it is (SwitchLambda kind 11). */
interface ConfigValue
