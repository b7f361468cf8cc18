/*
 * Entry point that starts Spring Boot, using MainRunner as the configuration source.
 */
package com.velreto.boot.runner;

import org.springframework.boot.SpringApplication;

public class Main {
	
	public static void main(String[] args) {
		SpringApplication.run(MainRunner.class, args);
	}

}
