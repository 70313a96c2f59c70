const test = require('node:test');
const { pathToFileURL } = require('node:url');
const { chromium } = require('playwright-core');

test('the example enters, reports and leaves fullscreen through ScreenFull', async () => {
  const browser = await chromium.launch({ executablePath: '/usr/bin/chromium', args: ['--no-sandbox'] });
  try {
    const page = await browser.newPage();
    await page.goto(pathToFileURL('target/www/example/index.html').href);
    for (const [button, state] of [['Exit', 'false -'], ['Toggle', 'true HTML'], ['Toggle', 'false -'],
      ['Page', 'true HTML'], ['Exit', 'false -'], ['Body', 'true BODY'], ['Exit', 'false -']]) {
      await page.click(`text=${button}`);
      await page.locator('.gwt-Label', { hasText: `true ${state} requestFullscreen` }).waitFor({ timeout: 5000 });
    }
  } finally {
    await browser.close();
  }
});
