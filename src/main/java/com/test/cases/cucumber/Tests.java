package com.test.cases.cucumber;

import cucumber.api.CucumberOptions;
import cucumber.api.junit.Cucumber;

import org.junit.runner.RunWith;

/**
 * Runs every scenario under test_resource against the server, with its steps. Glue is searched
 * under com.test.cases.
 */
@RunWith(Cucumber.class)
@CucumberOptions(plugin = { "pretty", "html:target/cucumber", "json:target/target_json/cucumber.json" },
				 features = { "test_resource" },
				 glue = { "com.test.cases" },
				 strict = true,
				 monochrome = true,
				 dryRun = false)
/**
 * Classe para executar comando do Cucumber.
 */
public class Tests
{
}
