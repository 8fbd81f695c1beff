/*
 * Translates OpenWeatherMap condition codes into the watch's icon numbers by testing ranges and
 * exact codes in a fixed order. Each specific code is checked before the broad range that contains
 * it, so the order of these blocks decides the result.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

/** Conversion from the weather broadcast to what the watch can draw. */
public abstract class Stratos4ProWeather
{
	/**
	 * Map an OpenWeatherMap condition code to the watch's condition icon.
	 */
	public static int conditionToWatch(final int owmCondition)
	{
		// Thunderstorm.
		if (owmCondition >= 200 && owmCondition < 233)
		{
			return 4;
		}
		// Drizzle and light rain.
		if ((owmCondition >= 300 && owmCondition < 400) || owmCondition == 500)
		{
			return 3;
		}

		switch (owmCondition)
		{
			case 501:
				// Moderate rain.
				return 7;
			case 502:
				// Heavy rain.
				return 8;
			case 503:
			case 504:
				// Very heavy and extreme rain.
				return 9;
			case 511:
				// Freezing rain.
				return 6;
			case 520:
				// Light shower rain.
				return 3;
			case 521:
			case 531:
				// Shower rain and ragged shower rain.
				return 10;
			case 522:
				// Heavy shower rain.
				return 11;
		}

		// This must follow the rain switch. 500..504 have already returned, and 511, 520, 521, 522
		// and 531 are handled above, so 510 or 599 lands here and gives 7.
		if (owmCondition >= 505 && owmCondition < 600)
		{
			// Other rain codes.
			return 7;
		}

		switch (owmCondition)
		{
			case 600:
				// Light snow.
				return 14;
			case 601:
			case 621:
				// Snow and shower snow.
				return 15;
			case 602:
				// Heavy snow.
				return 16;
			case 611:
			case 612:
			case 613:
			case 615:
			case 616:
				// Sleet and mixed rain and snow.
				return 19;
			case 620:
				// Light shower snow.
				return 13;
			case 622:
				// Heavy shower snow.
				return 17;
		}

		// Catches snow codes the switch did not list; for example, 610 or 699 gives 15.
		if (owmCondition >= 600 && owmCondition < 700)
		{
			// Other snow codes.
			return 15;
		}

		switch (owmCondition)
		{
			case 771:
				// Squalls.
				return 12;
			case 781:
				// Tornado.
				return 4;
		}

		if (owmCondition >= 700 && owmCondition < 800)
		{
			// Other atmosphere codes.
			return 18;
		}

		switch (owmCondition)
		{
			case 800:
				// Clear sky.
				return 0;
			case 801:
				// Few clouds.
				return 1;
			case 802:
				// Scattered clouds.
				return 1;
			case 803:
				// Broken clouds.
				return 2;
			case 804:
				// Overcast clouds.
				return 2;
		}

		// 906 is tested before the 900..999 range, which would otherwise give it 4.
		if (owmCondition == 906)
		{
			// Hail.
			return 6;
		}

		if (owmCondition >= 900 && owmCondition < 1000)
		{
			// Other extreme codes.
			return 4;
		}
		// This is the fallback for every unmatched code: below 200, 233..299, 400..499, 805..899,
		// and 1000 or above.
		return 2;
	}
}
