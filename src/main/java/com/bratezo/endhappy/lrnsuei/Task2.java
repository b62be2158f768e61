/*
 * Task record: six package-private strings, count and timestamps included.
 */
package com.bratezo.endhappy.lrnsuei;

class Task2{

    String status;
    String description;
    String count;
    String category;
    String updatedAt;
    String createdAt;

    public Task2() {
    }
}
