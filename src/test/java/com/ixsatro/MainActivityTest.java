/*
 * Starts MainActivity under Robolectric and checks that its title is "mydoctor".
 */
package com.ixsatro;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsRootComponent() {
    // setupActivity drives the activity through create, start and resume before the title is read.
    Assert.assertEquals("mydoctor", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
